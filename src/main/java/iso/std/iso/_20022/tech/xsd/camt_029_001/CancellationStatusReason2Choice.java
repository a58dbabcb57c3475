package iso.std.iso._20022.tech.xsd.camt_029_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for CancellationStatusReason2Choice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancellationStatusReason2Choice", propOrder = {
    "prtry",
    "cd"
})
public class CancellationStatusReason2Choice
	    implements Serializable
{

	// Prtry and Cd are not kept exclusive here. Setting one leaves the other, and both are written
	// when both are non-null.
	private final static long serialVersionUID = -1L;
	@XmlElement(name = "Prtry")
	protected String prtry;
	// Cd is an enum written as its plain schema string. Only declared constants can be set, while
	// Prtry takes any text.
	@XmlElement(name = "Cd")
	@XmlSchemaType(name = "string")
	protected PaymentCancellationRejection2Code cd;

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
	 *     {@link PaymentCancellationRejection2Code }
	 *     
	 */
	public PaymentCancellationRejection2Code getCd() {
		return cd;
	}

	/**
	 * Sets the value of the cd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PaymentCancellationRejection2Code }
	 *     
	 */
	public void setCd(PaymentCancellationRejection2Code value) {
		this.cd = value;
	}

}
