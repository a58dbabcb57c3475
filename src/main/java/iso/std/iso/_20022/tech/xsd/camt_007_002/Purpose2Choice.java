package iso.std.iso._20022.tech.xsd.camt_007_002;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for Purpose2Choice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Purpose2Choice", propOrder = {
    "prtry",
    "cd"
})
public class Purpose2Choice
	    implements Serializable
{

	// Prtry and Cd are not kept exclusive here. A caller setting both gets both elements written,
	// with Prtry first per propOrder.
	private final static long serialVersionUID = -1L;
	@XmlElement(name = "Prtry")
	protected String prtry;
	// Cd is a plain String, so any text is accepted and written unchecked.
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
