package iso.std.iso._20022.tech.xsd.camt_029_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.Calendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for CaseAssignment3 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseAssignment3", propOrder = {
    "id",
    "assgnr",
    "assgne",
    "creDtTm"
})
public class CaseAssignment3
	    implements Serializable
{

	private final static long serialVersionUID = -1L;
	// All four elements are marked required, but nothing here checks for null. Without schema
	// validation, missing ones are just left out when marshalling.
	@XmlElement(name = "Id", required = true)
	protected String id;
	// Assgnr and Assgne share one type, so swapping the two setters swaps the parties without any
	// error.
	@XmlElement(name = "Assgnr", required = true)
	protected Party12Choice assgnr;
	@XmlElement(name = "Assgne", required = true)
	protected Party12Choice assgne;
	// The Calendar is converted to and from its dateTime text by Adapter1, so parsing and
	// formatting rules, including time zones, live there.
	@XmlElement(name = "CreDtTm", required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1 .class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar creDtTm;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the assgnr property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Party12Choice }
	 *     
	 */
	public Party12Choice getAssgnr() {
		return assgnr;
	}

	/**
	 * Sets the value of the assgnr property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Party12Choice }
	 *     
	 */
	public void setAssgnr(Party12Choice value) {
		this.assgnr = value;
	}

	/**
	 * Gets the value of the assgne property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Party12Choice }
	 *     
	 */
	public Party12Choice getAssgne() {
		return assgne;
	}

	/**
	 * Sets the value of the assgne property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Party12Choice }
	 *     
	 */
	public void setAssgne(Party12Choice value) {
		this.assgne = value;
	}

	/**
	 * Gets the value of the creDtTm property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Calendar }
	 *     
	 */
	public Calendar getCreDtTm() {
		return creDtTm;
	}

	/**
	 * Sets the value of the creDtTm property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Calendar }
	 *     
	 */
	public void setCreDtTm(Calendar value) {
		// Stored by reference; later mutation of the caller's Calendar changes this assignment's
		// creation time.
		this.creDtTm = value;
	}

}
