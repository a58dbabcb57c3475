package iso.std.iso._20022.tech.xsd.pain_013_001;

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
 * <pre>{@code
 * <complexType name="AccountIdentification4Choice">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice>
 *         <element name="IBAN" type="{urn:iso:std:iso:20022:tech:xsd:pain.013.001.07}IBAN2007Identifier"/>
 *         <element name="Othr" type="{urn:iso:std:iso:20022:tech:xsd:pain.013.001.07}GenericAccountIdentification1"/>
 *       </choice>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountIdentification4Choice", propOrder = {
    "othr",
    "iban"
})
public class AccountIdentification4Choice
    implements Serializable
{

    // Fixed at -1. Changing it makes instances serialized earlier fail to deserialize with an
    // InvalidClassException.
    private final static long serialVersionUID = -1L;
    // The schema allows either Othr or IBAN, not both. Neither setter clears the other field, so a
    // caller switching forms must set the old one to null first.
    @XmlElement(name = "Othr")
    protected GenericAccountIdentification1 othr;
    // Field access maps this property by its field. The getIBAN and setIBAN spelling does not
    // affect the XML; the element name IBAN comes from this annotation.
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
