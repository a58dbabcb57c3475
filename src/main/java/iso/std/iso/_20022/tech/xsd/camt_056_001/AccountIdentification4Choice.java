package iso.std.iso._20022.tech.xsd.camt_056_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Identifies a cash account.
 * 
 * <p>Java class for AccountIdentification4Choice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountIdentification4Choice", propOrder = {
    "othr",
    "iban"
})
public class AccountIdentification4Choice implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Othr")
    protected GenericAccountIdentification1 othr;
    // The XML name is IBAN while the field and propOrder entry are iban. Renaming the field needs
    // the propOrder entry renamed too.
    @XmlElement(name = "IBAN")
    protected String iban;

    /**
     * Gets the value of the othr property.
     * 
     * @return
     *     possible object is
     *     {@link GenericAccountIdentification1 }
     *     
     */
    public GenericAccountIdentification1 getOthr() {
        return othr;
    }

    /**
     * Sets the value of the othr property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericAccountIdentification1 }
     *     
     */
    public void setOthr(GenericAccountIdentification1 value) {
        // Othr is a nested structure, so null here removes the whole element.
        this.othr = value;
    }

    /**
     * Gets the value of the iban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIBAN() {
        return iban;
    }

    /**
     * Sets the value of the iban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIBAN(String value) {
        // Assigning IBAN does not clear othr. With both set, Othr is written before IBAN.
        this.iban = value;
    }

}
