package iso.std.iso._20022.tech.xsd.pacs_002_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * On marshal, all Ustrd elements come before any Strd element, whatever order the two lists were
 * filled in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemittanceInformation11", propOrder = { "ustrds", "strds", })
public class RemittanceInformation11 implements Serializable {

	
	private static final long serialVersionUID = -1L;
	// Each String in the list becomes one Ustrd element, in list order, with no wrapper.
	@XmlElement(name = "Ustrd")
	protected List<String> ustrds;
	@XmlElement(name = "Strd")
	protected List<StructuredRemittanceInformation13> strds;

	/**
	 * Gets the value of the ustrds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ustrds property.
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
		// The list is created on the first call, so this getter never returns null, even after
		// unmarshalling XML with no Ustrd elements.
		if (ustrds == null) {
			ustrds = new ArrayList<String>();
		}
		return this.ustrds;
	}

	/**
	 * Gets the value of the strds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the strds property.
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
	 * {@link StructuredRemittanceInformation13 }
	 * 
	 * 
	 */
	public List<StructuredRemittanceInformation13> getStrds() {
		// Created lazily like ustrds. An empty list marshals to no Strd elements, the same as a
		// null field.
		if (strds == null) {
			strds = new ArrayList<StructuredRemittanceInformation13>();
		}
		return this.strds;
	}

}
