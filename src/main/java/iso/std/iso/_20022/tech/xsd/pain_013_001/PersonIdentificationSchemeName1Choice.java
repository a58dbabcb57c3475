package iso.std.iso._20022.tech.xsd.pain_013_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for PersonIdentificationSchemeName1Choice complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonIdentificationSchemeName1Choice", propOrder = { "prtry", "cd" })
public class PersonIdentificationSchemeName1Choice implements Serializable {

	private static final long serialVersionUID = -1L;

	// The two fields are independent, and setting one leaves the other as it was. When both are
	// non-null, Prtry is written before Cd.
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
		// Any string is stored as given, including an empty one. Null means Cd is omitted from the
		// output.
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
