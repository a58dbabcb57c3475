/*
 * Holds the report's message identifier and creation time in plain mutable fields bound to the
 * MsgId and CreDtTm elements, which are written in that order.
 */
package iso.std.iso._20022.tech.xsd.pacs_002_001;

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
 * Java class for the GroupHeader53 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupHeader53", propOrder = {
    "msgId",
    "creDtTm"
})
public class GroupHeader53 implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "MsgId", required = true)
    protected String msgId;
    // The XML side of this element is a String, and Adapter1 converts between that text and the
    // Calendar field whenever the header is marshalled or unmarshalled.
    @XmlElement(name = "CreDtTm", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar creDtTm;

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String value) {
        this.msgId = value;
    }

    public Calendar getCreDtTm() {
        return creDtTm;
    }

    // Keeps the caller's Calendar by reference, so later changes to it show up in this header.
    public void setCreDtTm(Calendar value) {
        this.creDtTm = value;
    }

}
