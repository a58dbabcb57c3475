package iso.std.iso._20022.tech.xsd.pain_013_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for RegulatoryAuthority2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulatoryAuthority2", propOrder = { "nm", "ctry" })
public class RegulatoryAuthority2 implements Serializable {

	private static final long serialVersionUID = -1L;

	// nm and ctry are plain strings with no length or format check here. Whatever is set is
	// written as given under Nm and Ctry, in that order.
	@XmlElement(name = "Nm")
	protected String nm;
	@XmlElement(name = "Ctry")
	protected String ctry;

	/**
	 * Gets the value of the nm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNm() {
		return nm;
	}

	/**
	 * Sets the value of the nm property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNm(String value) {
		this.nm = value;
	}

	/**
	 * Gets the value of the ctry property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCtry() {
		// Returns null when Ctry was never set or was absent from the input.
		return ctry;
	}

	/**
	 * Sets the value of the ctry property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCtry(String value) {
		this.ctry = value;
	}

}
