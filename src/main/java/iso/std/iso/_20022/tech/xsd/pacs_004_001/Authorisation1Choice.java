package iso.std.iso._20022.tech.xsd.pacs_004_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Provides the details on the identification of the entity providing the authorisation and/or the type of authorisation.
 *
 * <p>
 * Java class for Authorisation1Choice complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Authorisation1Choice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="Prtry" type="{urn:iso:std:iso:20022:tech:xsd:pacs.004.001.09}Max128Text"/>
 *         &lt;element name="Cd" type="{urn:iso:std:iso:20022:tech:xsd:pacs.004.001.09}Authorisation1Code" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Authorisation1Choice", propOrder = {
    "prtry",
    "cd"
})
public class Authorisation1Choice implements Serializable {

    // Fixed serialization id. Changing it breaks deserialization of instances stored before the
    // change.
    private final static long serialVersionUID = -1L;
    // Prtry and Cd form a schema choice. Callers set one and leave the other null.
    @XmlElement(name = "Prtry")
    protected String prtry;
    // Cd is bound to the Authorisation1Code enum rather than a String, so only its constants can
    // be written. @XmlSchemaType records the XML type as string.
    @XmlElement(name = "Cd")
    @XmlSchemaType(name = "string")
    protected Authorisation1Code cd;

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
        // The Max128Text length limit is not checked here.
        this.prtry = value;
    }

    /**
     * Gets the value of the cd property.
     *
     * @return possible object is {@link Authorisation1Code }
     *
     */
    public Authorisation1Code getCd() {
        return cd;
    }

    /**
     * Sets the value of the cd property.
     *
     * @param value allowed object is {@link Authorisation1Code }
     *
     */
    public void setCd(Authorisation1Code value) {
        this.cd = value;
    }

}
