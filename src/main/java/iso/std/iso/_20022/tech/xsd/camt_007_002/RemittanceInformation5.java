package iso.std.iso._20022.tech.xsd.camt_007_002;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RemittanceInformation5 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemittanceInformation5", propOrder = {
    "ustrds",
    "strds"
})
public class RemittanceInformation5
	    implements Serializable
{

	// Output puts all Ustrd elements before all Strd elements, per propOrder, whatever order
	// callers filled the two lists in.
	private final static long serialVersionUID = -1L;
	@XmlElement(name = "Ustrd")
	protected List<String> ustrds;
	@XmlElement(name = "Strd")
	protected List<StructuredRemittanceInformation7> strds;

	/**
	 * Gets the value of the ustrds property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a {@code set} method for the ustrds property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getUstrds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getUstrds() {
		// Created on first access, so the getter never returns null; the returned list is live and
		// edits go straight into this object.
		if (ustrds == null) {
			ustrds = new ArrayList<String>();
		}
		return this.ustrds;
	}

	/**
	 * Gets the value of the strds property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a {@code set} method for the strds property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getStrds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StructuredRemittanceInformation7 }
	 * 
	 * 
	 */
	public List<StructuredRemittanceInformation7> getStrds() {
		// Same lazy creation as the Ustrd list; an absent Strd section leaves the field null until
		// this is called.
		if (strds == null) {
			strds = new ArrayList<StructuredRemittanceInformation7>();
		}
		return this.strds;
	}

}
