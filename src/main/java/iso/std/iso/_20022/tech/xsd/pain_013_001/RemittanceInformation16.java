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
 * Java class for RemittanceInformation16 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemittanceInformation16", propOrder = { "ustrds", "strds" })
public class RemittanceInformation16 implements Serializable {

	private static final long serialVersionUID = -1L;

	// Each string becomes its own Ustrd element, and all Ustrd elements come before any Strd, as
	// propOrder lists them. For example, two strings plus one structured entry yield Ustrd, Ustrd,
	// Strd.
	@XmlElement(name = "Ustrd")
	protected List<String> ustrds;
	@XmlElement(name = "Strd")
	protected List<StructuredRemittanceInformation16> strds;

	/**
	 * Gets the value of the ustrds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the ustrds property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUstrds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getUstrds() {
		// Created on demand, and the live field is returned. With no setter, entries are removed
		// by calling clear() or remove() on the returned list.
		if (ustrds == null) {
			ustrds = new ArrayList<String>();
		}
		return this.ustrds;
	}

	/**
	 * Gets the value of the strds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the strds property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStrds().add(newItem);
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
		// As with ustrds, this never returns null. An empty list writes no Strd elements.
		if (strds == null) {
			strds = new ArrayList<StructuredRemittanceInformation16>();
		}
		return this.strds;
	}

}
