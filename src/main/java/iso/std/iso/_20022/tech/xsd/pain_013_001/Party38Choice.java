package iso.std.iso._20022.tech.xsd.pain_013_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for Party38Choice complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party38Choice", propOrder = { "prvtId", "orgId" })
public class Party38Choice implements Serializable {

	private static final long serialVersionUID = -1L;

	// Nothing here enforces just one of prvtId or orgId. With both non-null, both elements are
	// marshalled, with PrvtId first as in propOrder.
	@XmlElement(name = "PrvtId")
	protected PersonIdentification13 prvtId;
	@XmlElement(name = "OrgId")
	protected OrganisationIdentification29 orgId;

	/**
	 * Gets the value of the prvtId property.
	 * 
	 * @return possible object is {@link PersonIdentification13 }
	 * 
	 */
	public PersonIdentification13 getPrvtId() {
		return prvtId;
	}

	/**
	 * Sets the value of the prvtId property.
	 * 
	 * @param value allowed object is {@link PersonIdentification13 }
	 * 
	 */
	public void setPrvtId(PersonIdentification13 value) {
		this.prvtId = value;
	}

	/**
	 * Gets the value of the orgId property.
	 * 
	 * @return possible object is {@link OrganisationIdentification29 }
	 * 
	 */
	public OrganisationIdentification29 getOrgId() {
		// Returns null until setOrgId is called or OrgId is read. There is no lazy creation here,
		// unlike the list getters.
		return orgId;
	}

	/**
	 * Sets the value of the orgId property.
	 * 
	 * @param value allowed object is {@link OrganisationIdentification29 }
	 * 
	 */
	public void setOrgId(OrganisationIdentification29 value) {
		this.orgId = value;
	}

}
