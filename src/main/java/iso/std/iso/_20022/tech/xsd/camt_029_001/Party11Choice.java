package iso.std.iso._20022.tech.xsd.camt_029_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Classe Java pour Party11Choice complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party11Choice", propOrder = {
    "prvtId",
    "orgId"
})
public class Party11Choice implements Serializable{

    // Fixed at -1. Changing it makes instances serialized under the current value fail to
    // deserialize with this class.
    private final static long serialVersionUID = -1L;
    // PrvtId is written before OrgId, following propOrder. A null field gives no element.
    @XmlElement(name = "PrvtId")
    protected PersonIdentification5 prvtId;
    @XmlElement(name = "OrgId")
    protected OrganisationIdentification8 orgId;

    /**
     * Obtient la valeur de la propri?t? prvtId.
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
     * D?finit la valeur de la propri?t? prvtId.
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
     * Obtient la valeur de la propri?t? orgId.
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
     * D?finit la valeur de la propri?t? orgId.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationIdentification8 }
     *     
     */
    public void setOrgId(OrganisationIdentification8 value) {
        // Setting orgId leaves prvtId as it was. If both are non-null, both are marshalled.
        this.orgId = value;
    }

}
