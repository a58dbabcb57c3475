package iso.std.iso._20022.tech.xsd.camt_029_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Classe Java pour OrganisationIdentificationSchemeName1Choice complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationIdentificationSchemeName1Choice", propOrder = {
    "prtry",
    "cd"
})
public class OrganisationIdentificationSchemeName1Choice implements Serializable{

    // Fixed at -1. Changing it makes instances serialized under the current value fail to
    // deserialize with this class.
    private final static long serialVersionUID = -1L;
    // JAXB binds these fields directly, bypassing the accessors. Prtry is written before Cd as
    // propOrder lists it, and a null field is left out of the XML.
    @XmlElement(name = "Prtry")
    protected String prtry;
    @XmlElement(name = "Cd")
    protected String cd;

    /**
     * Obtient la valeur de la propri?t? prtry.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrtry() {
        return prtry;
    }

    /**
     * D?finit la valeur de la propri?t? prtry.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrtry(String value) {
        this.prtry = value;
    }

    /**
     * Obtient la valeur de la propri?t? cd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCd() {
        return cd;
    }

    /**
     * D?finit la valeur de la propri?t? cd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCd(String value) {
        // Setting cd leaves prtry untouched, so both elements appear if both are non-null.
        this.cd = value;
    }

}
