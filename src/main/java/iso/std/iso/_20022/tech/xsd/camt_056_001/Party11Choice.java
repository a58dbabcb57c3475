package iso.std.iso._20022.tech.xsd.camt_056_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Classe Java pour Party11Choice complex type.
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Party11Choice"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="PrvtId" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.06}PersonIdentification5"/&gt;
 *         &lt;element name="OrgId" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.06}OrganisationIdentification8"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party11Choice", propOrder = {
    "prvtId",
    "orgId"
})
public class Party11Choice
    implements Serializable
{

    // Java serialization checks this value, so changing it breaks deserialization of instances
    // written with the current value.
    private final static long serialVersionUID = -1L;
    // Choice between PrvtId and OrgId: set exactly one. The setters do not clear the other field,
    // so both non-null fields would be marshalled, PrvtId first.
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
        // Stores the given reference without copying, so later changes to that object show up
        // here. Leaves orgId as it is.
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
        // Leaves prvtId as it is. Null prvtId when switching to this branch.
        this.orgId = value;
    }

}
