package iso.std.iso._20022.tech.xsd.pain_014_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for DocumentFormat1Choice complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentFormat1Choice", propOrder = {"prtry", "cd"})
public class DocumentFormat1Choice implements Serializable {

    // Fixed so instances serialized earlier stay readable.
    private static final long serialVersionUID = -1L;

    // Prtry is a structured GenericIdentification1 while Cd is plain text. The class holds both
    // independently, so exclusivity is left to the caller.
    @XmlElement(name = "Prtry")
    protected GenericIdentification1 prtry;

    @XmlElement(name = "Cd")
    protected String cd;

    /**
     * Gets the value of the prtry property.
     *
     * @return possible value is {@link GenericIdentification1 }
     */
    public GenericIdentification1 getPrtry() {
        return prtry;
    }

    /**
     * Sets the value of the prtry property.
     *
     * @param value allowed object is {@link GenericIdentification1 }
     */
    public void setPrtry(GenericIdentification1 value) {
        this.prtry = value;
    }

    /**
     * Gets the value of the cd property.
     *
     * @return possible value is {@link String }
     */
    public String getCd() {
        return cd;
    }

    /**
     * Sets the value of the cd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCd(String value) {
        this.cd = value;
    }

}
