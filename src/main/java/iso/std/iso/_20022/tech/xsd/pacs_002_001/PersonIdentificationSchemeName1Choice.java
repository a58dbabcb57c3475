package iso.std.iso._20022.tech.xsd.pacs_002_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * prtry and cd may both be set, since nothing here limits the choice to one. If both are set, both
 * are marshalled, Prtry before Cd.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonIdentificationSchemeName1Choice", propOrder = { "prtry",
		"cd", })
public class PersonIdentificationSchemeName1Choice implements Serializable {

	
	// Changing this value makes instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = -1L;
	@XmlElement(name = "Prtry")
	protected String prtry;
	@XmlElement(name = "Cd")
	protected String cd;

	/**
	 * Gets the value of the prtry property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrtry() {
		return prtry;
	}

	/**
	 * Sets the value of the prtry property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrtry(String value) {
		this.prtry = value;
	}

	/**
	 * Gets the value of the cd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCd() {
		return cd;
	}

	/**
	 * Sets the value of the cd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCd(String value) {
		this.cd = value;
	}

}
