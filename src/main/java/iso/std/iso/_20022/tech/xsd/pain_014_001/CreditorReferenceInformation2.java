package iso.std.iso._20022.tech.xsd.pain_014_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for CreditorReferenceInformation2 complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditorReferenceInformation2", propOrder = {"tp", "ref"})
public class CreditorReferenceInformation2 implements Serializable {

    // Fixed so instances serialized earlier stay readable.
    private static final long serialVersionUID = -1L;

    // Tp and Ref are not alternatives, so both may be present. Neither is marked required, so
    // either may be null and is then omitted.
    @XmlElement(name = "Tp")
    protected CreditorReferenceType2 tp;

    @XmlElement(name = "Ref")
    protected String ref;

    /**
     * Gets the value of the tp property.
     *
     * @return possible value is {@link CreditorReferenceType2 }
     */
    public CreditorReferenceType2 getTp() {
        return tp;
    }

    /**
     * Sets the value of the tp property.
     *
     * @param value allowed object is {@link CreditorReferenceType2 }
     */
    public void setTp(CreditorReferenceType2 value) {
        this.tp = value;
    }

    /**
     * Gets the value of the ref property.
     *
     * @return possible value is {@link String }
     */
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRef(String value) {
        this.ref = value;
    }

}
