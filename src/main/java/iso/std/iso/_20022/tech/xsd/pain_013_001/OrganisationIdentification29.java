package iso.std.iso._20022.tech.xsd.pain_013_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for OrganisationIdentification29 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationIdentification29", propOrder = { "anyBIC", "lei", "othrs" })
public class OrganisationIdentification29 implements Serializable {

	// Fixed serialVersionUID. Changing it makes instances serialized before the change fail to
	// deserialize with InvalidClassException.
	private static final long serialVersionUID = -1L;

	// The XML names come from these annotations, not from the field names. propOrder lists the
	// Java field names, so renaming a field also needs its propOrder entry renamed, or building
	// the JAXB context fails.
	@XmlElement(name = "AnyBIC")
	protected String anyBIC;
	@XmlElement(name = "LEI")
	protected String lei;
	@XmlElement(name = "Othr")
	protected List<GenericOrganisationIdentification1> othrs;

	/**
	 * Gets the value of the anyBIC property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnyBIC() {
		return anyBIC;
	}

	/**
	 * Sets the value of the anyBIC property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAnyBIC(String value) {
		this.anyBIC = value;
	}

	/**
	 * Gets the value of the lei property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLEI() {
		return lei;
	}

	/**
	 * Sets the value of the lei property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLEI(String value) {
		this.lei = value;
	}

	/**
	 * Gets the value of the othrs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the othrs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOthrs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GenericOrganisationIdentification1 }
	 * 
	 * 
	 */
	public List<GenericOrganisationIdentification1> getOthrs() {
		// Created on first access, so this getter never returns null. An empty list marshals to no
		// Othr elements at all.
		if (othrs == null) {
			othrs = new ArrayList<GenericOrganisationIdentification1>();
		}
		return this.othrs;
	}

}
