package iso.std.iso._20022.tech.xsd.pacs_004_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * information to identify an account held at a financial institution as defined in ISO 20022. Either IBAN or another identification must be present. Another identification must be used, when payment is to, or from, a non-IBAN account.
 *
 * <p>
 * Java class for AccountIdentification4Choice complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AccountIdentification4Choice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="Othr" type="{urn:iso:std:iso:20022:tech:xsd:pacs.004.001.09}GenericAccountIdentification1"/>
 *         &lt;element name="IBAN" type="{urn:iso:std:iso:20022:tech:xsd:pacs.004.001.09}IBAN2007Identifier"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountIdentification4Choice", propOrder = {
    "othr",
    "iban"
})
public class AccountIdentification4Choice implements Serializable {

    // Fixed serialization id. Changing it breaks deserialization of instances stored before the
    // change.
    private final static long serialVersionUID = -1L;
    // Choice: set either Othr or IBAN, not both. The setters do not clear the other field.
    @XmlElement(name = "Othr")
    protected GenericAccountIdentification1 othr;
    // The element name IBAN comes from this annotation. Because binding is by field, propOrder
    // lists "iban", and the getIBAN/setIBAN names play no part in binding.
    @XmlElement(name = "IBAN")
    protected String iban;

    /**
     * Gets the value of the othr property.
     *
     * @return possible object is {@link GenericAccountIdentification1 }
     *
     */
    public GenericAccountIdentification1 getOthr() {
        return othr;
    }

    /**
     * Sets the value of the othr property.
     *
     * @param value allowed object is {@link GenericAccountIdentification1 }
     *
     */
    public void setOthr(GenericAccountIdentification1 value) {
        this.othr = value;
    }

    /**
     * Gets the value of the iban property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIBAN() {
        return iban;
    }

    /**
     * Sets the value of the iban property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIBAN(String value) {
        // IBAN format and length are not checked here. Any string is written as given.
        this.iban = value;
    }

}
