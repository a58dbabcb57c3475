package iso.std.iso._20022.tech.xsd.pain_013_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for OrganisationIdentificationSchemeName1Choice complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationIdentificationSchemeName1Choice", propOrder = { "prtry", "cd" })
public class OrganisationIdentificationSchemeName1Choice implements Serializable {

	private static final long serialVersionUID = -1L;

	// prtry and cd are set independently, and neither setter clears the other. If both are
	// non-null, both are written, with Prtry before Cd as propOrder lists them.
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
	 * @param value allowed object is {@link String }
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
		// Returns null if setCd was never called or Cd was absent from the input.
		return cd;
	}

	/**
	 * Sets the value of the cd property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCd(String value) {
		this.cd = value;
	}

}
