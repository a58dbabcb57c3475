package iso.std.iso._20022.tech.xsd.camt_007_002;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for PersonIdentificationSchemeName1Choice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonIdentificationSchemeName1Choice", propOrder = {
    "prtry",
    "cd"
})
public class PersonIdentificationSchemeName1Choice
	    implements Serializable
{

	// Nothing here keeps Prtry and Cd exclusive. Setting one does not clear the other, and both
	// are written when both are set, with Prtry first as propOrder lists it.
	private final static long serialVersionUID = -1L;
	// Access is by field, so logic added to these setters would not run during unmarshalling.
	@XmlElement(name = "Prtry")
	protected String prtry;
	@XmlElement(name = "Cd")
	protected String cd;

	/**
	 * Gets the value of the prtry property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPrtry() {
		return prtry;
	}

	/**
	 * Sets the value of the prtry property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPrtry(String value) {
		this.prtry = value;
	}

	/**
	 * Gets the value of the cd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCd() {
		return cd;
	}

	/**
	 * Sets the value of the cd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCd(String value) {
		this.cd = value;
	}

}
