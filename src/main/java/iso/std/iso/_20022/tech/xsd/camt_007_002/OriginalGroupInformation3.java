/*
 * Binds three values: two required strings, OrgnlMsgId and OrgnlMsgNmId, and an optional creation
 * date-time held as a Calendar. JAXB writes them in that order and converts the Calendar through
 * Adapter1.
 */
package iso.std.iso._20022.tech.xsd.camt_007_002;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.Calendar;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalGroupInformation3", propOrder = {
        "orgnlMsgId",
        "orgnlMsgNmId",
        "orgnlCreDtTm"
})
public class OriginalGroupInformation3
        implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "OrgnlMsgId", required = true)
    protected String orgnlMsgId;
    @XmlElement(name = "OrgnlMsgNmId", required = true)
    protected String orgnlMsgNmId;
    // type = String.class tells JAXB that the XML side of this field is a String, and Adapter1
    // converts between that String and the Calendar. XmlSchemaType gives the element the schema
    // type dateTime.
    @XmlElement(name = "OrgnlCreDtTm", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar orgnlCreDtTm;

    public String getOrgnlMsgId() {
        return orgnlMsgId;
    }

    public void setOrgnlMsgId(String value) {
        this.orgnlMsgId = value;
    }

    public String getOrgnlMsgNmId() {
        return orgnlMsgNmId;
    }

    public void setOrgnlMsgNmId(String value) {
        this.orgnlMsgNmId = value;
    }

    public Calendar getOrgnlCreDtTm() {
        return orgnlCreDtTm;
    }

    // The Calendar is stored by reference, so changing it after this call changes what is
    // marshalled; null omits OrgnlCreDtTm.
    public void setOrgnlCreDtTm(Calendar value) {
        this.orgnlCreDtTm = value;
    }

}
