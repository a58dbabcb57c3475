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
 * Java class for PersonIdentification13 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonIdentification13", propOrder = { "dtAndPlcOfBirth", "othrs" })
public class PersonIdentification13 implements Serializable {

	// Fixed serialVersionUID, which must stay the same for earlier serialized instances to be read
	// back.
	private static final long serialVersionUID = -1L;

	@XmlElement(name = "DtAndPlcOfBirth")
	protected DateAndPlaceOfBirth1 dtAndPlcOfBirth;
	// Each entry becomes one Othr element, written after DtAndPlcOfBirth in list order. For
	// example, two entries write two Othr elements.
	@XmlElement(name = "Othr")
	protected List<GenericPersonIdentification1> othrs;

	/**
	 * Gets the value of the dtAndPlcOfBirth property.
	 * 
	 * @return possible object is {@link DateAndPlaceOfBirth1 }
	 * 
	 */
	public DateAndPlaceOfBirth1 getDtAndPlcOfBirth() {
		return dtAndPlcOfBirth;
	}

	/**
	 * Sets the value of the dtAndPlcOfBirth property.
	 * 
	 * @param value allowed object is {@link DateAndPlaceOfBirth1 }
	 * 
	 */
	public void setDtAndPlcOfBirth(DateAndPlaceOfBirth1 value) {
		this.dtAndPlcOfBirth = value;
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
	 * {@link GenericPersonIdentification1 }
	 * 
	 * 
	 */
	public List<GenericPersonIdentification1> getOthrs() {
		// Never returns null. The list handed out is the field itself, so changes made through it
		// change what is marshalled.
		if (othrs == null) {
			othrs = new ArrayList<GenericPersonIdentification1>();
		}
		return this.othrs;
	}

}
