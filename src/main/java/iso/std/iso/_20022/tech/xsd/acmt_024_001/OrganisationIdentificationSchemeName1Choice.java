package iso.std.iso._20022.tech.xsd.acmt_024_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Classe Java pour OrganisationIdentificationSchemeName1Choice complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>{@code
 * <complexType name="OrganisationIdentificationSchemeName1Choice">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice>
 *         <element name="Prtry" type="{urn:iso:std:iso:20022:tech:xsd:acmt.024.001.02}Max35Text"/>
 *         <element name="Cd" type="{urn:iso:std:iso:20022:tech:xsd:acmt.024.001.02}ExternalOrganisationIdentification1Code"/>
 *       </choice>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationIdentificationSchemeName1Choice", propOrder = {
    "prtry",
    "cd"
})
public class OrganisationIdentificationSchemeName1Choice implements Serializable
{

    // Java serialization checks this tag. Changing it stops instances serialized with the current
    // value from being read back.
    private final static long serialVersionUID = -1L;
    // Prtry and Cd form a schema choice, so only one should be set. Neither setter clears the
    // other. With both set, both tags are written, Prtry first per propOrder, and schema
    // validation rejects the result.
    @XmlElement(name = "Prtry")
    protected String prtry;
    @XmlElement(name = "Cd")
    protected String cd;

    /**
     * Obtient la valeur de la propriété prtry.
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
     * Définit la valeur de la propriété prtry.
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
     * Obtient la valeur de la propriété cd.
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
     * Définit la valeur de la propriété cd.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCd(String value) {
        this.cd = value;
    }

}
