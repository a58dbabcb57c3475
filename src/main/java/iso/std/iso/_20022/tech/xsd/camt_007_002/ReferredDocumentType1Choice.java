package iso.std.iso._20022.tech.xsd.camt_007_002;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ReferredDocumentType1Choice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferredDocumentType1Choice", propOrder = {
    "prtry",
    "cd"
})
public class ReferredDocumentType1Choice
	    implements Serializable
{

	private final static long serialVersionUID = -1L;
	// Nothing here clears Prtry when Cd is set, or Cd when Prtry is set. Both are written if both
	// are non-null.
	@XmlElement(name = "Prtry")
	protected String prtry;
	// Cd is an enum written as a plain schema string. Only its declared constants can be set,
	// while Prtry takes any text.
	@XmlElement(name = "Cd")
	@XmlSchemaType(name = "string")
	protected DocumentType5Code cd;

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
	 *     {@link DocumentType5Code }
	 *     
	 */
	public DocumentType5Code getCd() {
		return cd;
	}

	/**
	 * Sets the value of the cd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DocumentType5Code }
	 *     
	 */
	public void setCd(DocumentType5Code value) {
		this.cd = value;
	}

}
