package iso.std.iso._20022.tech.xsd.pain_014_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * JAXB binds the fields directly. propOrder names fields and sets the output order,
 * DtAndPlcOfBirth before the Othr entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonIdentification13", propOrder = { "dtAndPlcOfBirth", "othrs" })
public class PersonIdentification13 implements Serializable {
	
	private static final long serialVersionUID = -1L;
	
	@XmlElement(name = "DtAndPlcOfBirth")
	protected DateAndPlaceOfBirth1 dtAndPlcOfBirth;
	// Each list entry becomes one repeated Othr element.
	@XmlElement(name = "Othr")
	protected List<GenericPersonIdentification1> othrs;

	/**
	 * Gets the value of the dtAndPlcOfBirth property.
	 * 
	 * @return possible object is
	 *         {@link DateAndPlaceOfBirth1 }
	 *         
	 */
	public DateAndPlaceOfBirth1 getDtAndPlcOfBirth() {
		return dtAndPlcOfBirth;
	}

	/**
	 * Sets the value of the dtAndPlcOfBirth property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DateAndPlaceOfBirth1 }
	 *     
	 */
	public void setDtAndPlcOfBirth(DateAndPlaceOfBirth1 value) {
		this.dtAndPlcOfBirth = value;
	}

	/**
	 * Gets the value of the othrs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the othr property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getOthrs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GenericPersonIdentification1 }
	 * 
	 * 
	 */
	public List<GenericPersonIdentification1> getOthrs() {
		// This getter never returns null, because the first call creates an empty list. If nothing
		// is added, no Othr element is written.
		if (othrs == null) {
			othrs = new ArrayList<GenericPersonIdentification1>();
		}
		return othrs;
	}

}
