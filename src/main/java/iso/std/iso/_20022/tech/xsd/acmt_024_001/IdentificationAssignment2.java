/*
 * Holds a message id, a creation timestamp and two Party12Choice parties, all four marked required
 * and written in the order MsgId, CreDtTm, Assgnr, Assgne. JAXB fills the fields directly, and
 * each accessor passes its value through unchanged, with no copying or validation.
 */
package iso.std.iso._20022.tech.xsd.acmt_024_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.Calendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Java class for the IdentificationAssignment2 complex type: the assignment: its id, creation time, assigner and assignee.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationAssignment2", propOrder = {
    "msgId",
    "creDtTm",
    "assgnr",
    "assgne"
})
public class IdentificationAssignment2 implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "MsgId", required = true)
    protected String msgId;
    // On the XML side the value is a string that Adapter1 converts to and from Calendar. The
    // dateTime schema type only describes the schema, and the conversion rules live in the
    // adapter.
    @XmlElement(name = "CreDtTm", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar creDtTm;
    @XmlElement(name = "Assgnr", required = true)
    protected Party12Choice assgnr;
    @XmlElement(name = "Assgne", required = true)
    protected Party12Choice assgne;

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String value) {
        this.msgId = value;
    }

    public Calendar getCreDtTm() {
        return creDtTm;
    }

    // The Calendar is kept by reference, so later changes to the caller's object show up here and
    // in any marshalled output.
    public void setCreDtTm(Calendar value) {
        this.creDtTm = value;
    }

    public Party12Choice getAssgnr() {
        return assgnr;
    }

    public void setAssgnr(Party12Choice value) {
        this.assgnr = value;
    }

    public Party12Choice getAssgne() {
        return assgne;
    }

    public void setAssgne(Party12Choice value) {
        this.assgne = value;
    }

}
