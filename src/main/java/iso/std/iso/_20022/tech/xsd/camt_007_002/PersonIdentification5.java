package iso.std.iso._20022.tech.xsd.camt_007_002;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PersonIdentification5 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonIdentification5", propOrder = {
    "dtAndPlcOfBirth",
    "othrs"
})
public class PersonIdentification5
	    implements Serializable
{

	private final static long serialVersionUID = -1L;
	@XmlElement(name = "DtAndPlcOfBirth")
	protected DateAndPlaceOfBirth dtAndPlcOfBirth;
	// Each repeated Othr element becomes one list entry, kept in document order.
	@XmlElement(name = "Othr")
	protected List<GenericPersonIdentification1> othrs;

	/**
	 * Gets the value of the dtAndPlcOfBirth property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DateAndPlaceOfBirth }
	 *     
	 */
	public DateAndPlaceOfBirth getDtAndPlcOfBirth() {
		return dtAndPlcOfBirth;
	}

	/**
	 * Sets the value of the dtAndPlcOfBirth property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DateAndPlaceOfBirth }
	 *     
	 */
	public void setDtAndPlcOfBirth(DateAndPlaceOfBirth value) {
		this.dtAndPlcOfBirth = value;
	}

	/**
	 * Gets the value of the othrs property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a {@code set} method for the othrs property.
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
		// The list is created on first access, so this getter never returns null. Until then, an
		// instance parsed from a document with no Othr elements holds null in the field.
		if (othrs == null) {
			othrs = new ArrayList<GenericPersonIdentification1>();
		}
		return this.othrs;
	}

}
