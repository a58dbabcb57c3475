package iso.std.iso._20022.tech.xsd.pacs_002_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for ServiceLevel8Choice complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ServiceLevel8Choice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="Prtry" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.07}Max35Text"/>
 *         &lt;element name="Cd" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.07}ExternalServiceLevel1Code" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceLevel8Choice", propOrder = {
    "prtry",
    "cd"
})
public class ServiceLevel8Choice implements Serializable {

    // Fixed serialization id. Changing it makes instances serialized before the change fail to
    // deserialize with InvalidClassException.
    private final static long serialVersionUID = -1L;
    // The schema allows only one of Prtry or Cd. Nothing here enforces that, so callers set
    // exactly one and leave the other null.
    @XmlElement(name = "Prtry")
    protected String prtry;
    @XmlElement(name = "Cd")
    protected String cd;

    /**
     * Gets the value of the prtry property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrtry() {
        return prtry;
    }

    /**
     * Sets the value of the prtry property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPrtry(String value) {
        // A null value leaves the field empty, and JAXB then omits the element when marshalling.
        this.prtry = value;
    }

    /**
     * Gets the value of the cd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCd() {
        return cd;
    }

    /**
     * Sets the value of the cd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCd(String value) {
        // Cd is a plain String, so any code value is accepted and written as given.
        this.cd = value;
    }

}
