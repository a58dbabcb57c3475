package iso.std.iso._20022.tech.xsd.acmt_022_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for Party11Choice complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Party11Choice"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PrvtId" type="{urn:iso:std:iso:20022:tech:xsd:acmt.022.001.02}PersonIdentification5" minOccurs="0"/&gt;
 *         &lt;element name="OrgId" type="{urn:iso:std:iso:20022:tech:xsd:acmt.022.001.02}OrganisationIdentification8" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party11Choice", propOrder = {
    "prvtId",
    "orgId"
})
public class Party11Choice
    implements Serializable
{

    // Two optional branches, a person or an organisation identification. Nothing here keeps them
    // exclusive, so both, one or neither may be set and each non-null one is written. Fixed
    // serialVersionUID of -1; changing it breaks deserialization.
    private final static long serialVersionUID = -1L;
    // Written first, per propOrder prvtId then orgId.
    @XmlElement(name = "PrvtId")
    protected PersonIdentification5 prvtId;
    @XmlElement(name = "OrgId")
    protected OrganisationIdentification8 orgId;

    /**
     * Gets the value of the prvtId property.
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
     * Sets the value of the prvtId property.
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
     * Gets the value of the orgId property.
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
     * Sets the value of the orgId property.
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
