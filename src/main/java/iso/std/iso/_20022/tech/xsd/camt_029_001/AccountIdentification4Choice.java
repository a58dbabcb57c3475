package iso.std.iso._20022.tech.xsd.camt_029_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for AccountIdentification4Choice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountIdentification4Choice", propOrder = {
    "othr",
    "iban"
})
public class AccountIdentification4Choice
	    implements Serializable
{

	// Othr and IBAN are not kept exclusive here. Setting one leaves the other, and both are
	// written when both are non-null.
	private final static long serialVersionUID = -1L;
	@XmlElement(name = "Othr")
	protected GenericAccountIdentification1 othr;
	// The Java field is iban but the element is upper-case IBAN. Changing this name stops IBAN
	// elements from being read.
	@XmlElement(name = "IBAN")
	protected String iban;

	/**
	 * Gets the value of the othr property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GenericAccountIdentification1 }
	 *     
	 */
	public GenericAccountIdentification1 getOthr() {
		return othr;
	}

	/**
	 * Sets the value of the othr property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GenericAccountIdentification1 }
	 *     
	 */
	public void setOthr(GenericAccountIdentification1 value) {
		this.othr = value;
	}

	/**
	 * Gets the value of the iban property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIBAN() {
		// The value is not format-checked here; any string is stored and written as given.
		return iban;
	}

	/**
	 * Sets the value of the iban property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIBAN(String value) {
		this.iban = value;
	}

}
