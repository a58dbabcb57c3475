package iso.std.iso._20022.tech.xsd.acmt_022_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for AccountIdentification4Choice complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AccountIdentification4Choice"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Othr" type="{urn:iso:std:iso:20022:tech:xsd:acmt.022.001.02}GenericAccountIdentification1" minOccurs="0"/&gt;
 *         &lt;element name="IBAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountIdentification4Choice", propOrder = {
    "othr",
    "iban"
})
public class AccountIdentification4Choice
    implements Serializable
{

    // Fixed at -1. Changing it makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = -1L;
    // Field access means the binding reads and writes these fields directly, not through the
    // accessors. Both elements are optional, and nothing here keeps them exclusive, so both, one
    // or neither may be set. Each non-null one is written, Othr first.
    @XmlElement(name = "Othr")
    protected GenericAccountIdentification1 othr;
    // The XML name is upper-case IBAN, and the accessors follow it as getIBAN and setIBAN, while
    // the field and the propOrder entry stay lower-case iban.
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
        this.iban = value;
    }

}
