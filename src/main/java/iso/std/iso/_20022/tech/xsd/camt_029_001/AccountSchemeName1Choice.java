package iso.std.iso._20022.tech.xsd.camt_029_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for AccountSchemeName1Choice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountSchemeName1Choice", propOrder = {
    "prtry",
    "cd"
})
public class AccountSchemeName1Choice
	    implements Serializable
{

	// Prtry and Cd are not kept exclusive here. Setting one does not clear the other, and both are
	// written if both are set.
	private final static long serialVersionUID = -1L;
	@XmlElement(name = "Prtry")
	protected String prtry;
	// Cd is a plain String, accepted without any code-list check.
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
