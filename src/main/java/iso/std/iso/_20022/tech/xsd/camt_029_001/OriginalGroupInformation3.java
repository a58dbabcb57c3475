package iso.std.iso._20022.tech.xsd.camt_029_001;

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
 * <p>Classe Java pour OriginalGroupInformation3 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalGroupInformation3", propOrder = {
    "orgnlMsgId",
    "orgnlMsgNmId",
    "orgnlCreDtTm"
})
public class OriginalGroupInformation3 implements Serializable{

    // Fixed at -1. Changing it makes instances serialized under the current value fail to
    // deserialize with this class.
    private final static long serialVersionUID = -1L;
    // Marked required, yet nothing here rejects null. A null value is left out of the marshalled
    // XML unless the marshaller validates against a schema.
    @XmlElement(name = "OrgnlMsgId", required = true)
    protected String orgnlMsgId;
    @XmlElement(name = "OrgnlMsgNmId", required = true)
    protected String orgnlMsgNmId;
    // The element holds a String. Adapter1 converts it to and from this Calendar, and the schema
    // type is dateTime.
    @XmlElement(name = "OrgnlCreDtTm", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar orgnlCreDtTm;

    /**
     * Obtient la valeur de la propri?t? orgnlMsgId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgnlMsgId() {
        return orgnlMsgId;
    }

    /**
     * D?finit la valeur de la propri?t? orgnlMsgId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgnlMsgId(String value) {
        this.orgnlMsgId = value;
    }

    /**
     * Obtient la valeur de la propri?t? orgnlMsgNmId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgnlMsgNmId() {
        return orgnlMsgNmId;
    }

    /**
     * D?finit la valeur de la propri?t? orgnlMsgNmId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgnlMsgNmId(String value) {
        this.orgnlMsgNmId = value;
    }

    /**
     * Obtient la valeur de la propri?t? orgnlCreDtTm.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getOrgnlCreDtTm() {
        // Returns the stored Calendar itself, so changing the returned object changes this field.
        return orgnlCreDtTm;
    }

    /**
     * D?finit la valeur de la propri?t? orgnlCreDtTm.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setOrgnlCreDtTm(Calendar value) {
        // Stores the caller's Calendar without copying it. Later changes the caller makes to that
        // object show up here.
        this.orgnlCreDtTm = value;
    }

}
