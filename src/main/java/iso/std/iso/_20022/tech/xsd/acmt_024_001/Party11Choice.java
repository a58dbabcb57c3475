package iso.std.iso._20022.tech.xsd.acmt_024_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Classe Java pour Party11Choice complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>{@code
 * <complexType name="Party11Choice">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice>
 *         <element name="PrvtId" type="{urn:iso:std:iso:20022:tech:xsd:acmt.024.001.02}PersonIdentification5"/>
 *         <element name="OrgId" type="{urn:iso:std:iso:20022:tech:xsd:acmt.024.001.02}OrganisationIdentification8"/>
 *       </choice>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party11Choice", propOrder = {
    "prvtId",
    "orgId"
})
public class Party11Choice implements Serializable
{

    // Java serialization checks this tag. Changing it stops instances serialized with the current
    // value from being read back.
    private final static long serialVersionUID = -1L;
    // The schema allows PrvtId or OrgId, never both. The setters do not clear each other, so a
    // caller must keep one null. If both are set, both tags are written, PrvtId first.
    @XmlElement(name = "PrvtId")
    protected PersonIdentification5 prvtId;
    @XmlElement(name = "OrgId")
    protected OrganisationIdentification8 orgId;

    /**
     * Obtient la valeur de la propriété prvtId.
     *
     * @return
     *     possible object is
     *     {@link PersonIdentification5 }
     *
     */
    public PersonIdentification5 getPrvtId() {
        return prvtId;
    }

    /**
     * Définit la valeur de la propriété prvtId.
     *
     * @param value
     *     allowed object is
     *     {@link PersonIdentification5 }
     *
     */
    public void setPrvtId(PersonIdentification5 value) {
        this.prvtId = value;
    }

    /**
     * Obtient la valeur de la propriété orgId.
     *
     * @return
     *     possible object is
     *     {@link OrganisationIdentification8 }
     *
     */
    public OrganisationIdentification8 getOrgId() {
        return orgId;
    }

    /**
     * Définit la valeur de la propriété orgId.
     *
     * @param value
     *     allowed object is
     *     {@link OrganisationIdentification8 }
     *
     */
    public void setOrgId(OrganisationIdentification8 value) {
        this.orgId = value;
    }

}
