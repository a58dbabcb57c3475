package iso.std.iso._20022.tech.xsd.pacs_002_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * prvtId and orgId may both be set, since nothing here keeps them apart. When both are set, PrvtId
 * is written before OrgId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party11Choice", propOrder = { "prvtId", "orgId", })
public class Party11Choice implements Serializable {

	
	// Serializing an instance also serializes prvtId and orgId, so those types must stay
	// Serializable too.
	private static final long serialVersionUID = -1L;
	@XmlElement(name = "PrvtId")
	protected PersonIdentification5 prvtId;
	@XmlElement(name = "OrgId")
	protected OrganisationIdentification8 orgId;

	/**
	 * Gets the value of the prvtId property.
	 * 
	 * @return possible object is {@link PersonIdentification5 }
	 * 
	 */
	public PersonIdentification5 getPrvtId() {
		return prvtId;
	}

	/**
	 * Sets the value of the prvtId property.
	 * 
	 * @param value
	 *            allowed object is {@link PersonIdentification5 }
	 * 
	 */
	public void setPrvtId(PersonIdentification5 value) {
		this.prvtId = value;
	}

	/**
	 * Gets the value of the orgId property.
	 * 
	 * @return possible object is {@link OrganisationIdentification8 }
	 * 
	 */
	public OrganisationIdentification8 getOrgId() {
		return orgId;
	}

	/**
	 * Sets the value of the orgId property.
	 * 
	 * @param value
	 *            allowed object is {@link OrganisationIdentification8 }
	 * 
	 */
	public void setOrgId(OrganisationIdentification8 value) {
		this.orgId = value;
	}

}
