package iso.std.iso._20022.tech.xsd.pain_014_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * JAXB binds the fields directly. propOrder writes all Ustrd entries before any Strd entries,
 * whatever order callers add them in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemittanceInformation16", propOrder = { "ustrds", "strds" })
public class RemittanceInformation16 implements Serializable {
	
	private static final long serialVersionUID = -1L;
	
	// Each string becomes one repeated Ustrd element, and an empty list writes none.
	@XmlElement(name = "Ustrd")
	protected List<String> ustrds;
	@XmlElement(name = "Strd")
	protected List<StructuredRemittanceInformation16> strds;

	/**
	 * Gets the value of the ustrds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the ustrd property.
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
		// This getter never returns null, because the first call creates an empty list for callers
		// to add to.
		if (ustrds == null) {
			ustrds = new ArrayList<String>();
		}
		return ustrds;
	}

	/**
	 * Gets the value of the strds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the strd property.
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
	 * {@link StructuredRemittanceInformation16 }
	 * 
	 * 
	 */
	public List<StructuredRemittanceInformation16> getStrds() {
		// This getter never returns null, because the first call creates an empty list. Each entry
		// becomes one Strd element.
		if (strds == null) {
			strds = new ArrayList<StructuredRemittanceInformation16>();
		}
		return strds;
	}

}
