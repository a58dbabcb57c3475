package iso.std.iso._20022.tech.xsd.pain_014_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for AccountIdentification4Choice complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountIdentification4Choice", propOrder = {"othr", "iban"})
public class AccountIdentification4Choice implements Serializable {

    // Fixed so instances serialized earlier stay readable.
    private static final long serialVersionUID = -1L;

    // Othr and IBAN are alternatives, but setting one never clears the other. Each non-null value
    // is marshalled, Othr first.
    @XmlElement(name = "Othr")
    protected GenericAccountIdentification1 othr;

    // The accessor pair is named getIBAN/setIBAN while the field is iban. With FIELD access the
    // XML name comes from this annotation, not the methods.
    @XmlElement(name = "IBAN")
    protected String iban;

    /**
     * Gets the value of the othr property.
     *
     * @return possible value is {@link GenericAccountIdentification1 }
     */
    public GenericAccountIdentification1 getOthr() {
        return othr;
    }

    /**
     * Sets the value of the othr property.
     *
     * @param value allowed object is {@link GenericAccountIdentification1 }
     */
    public void setOthr(GenericAccountIdentification1 value) {
        this.othr = value;
    }

    /**
     * Gets the value of the iban property.
     *
     * @return possible value is {@link String }
     */
    public String getIBAN() {
        return iban;
    }

    /**
     * Sets the value of the iban property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIBAN(String value) {
        this.iban = value;
    }

}
