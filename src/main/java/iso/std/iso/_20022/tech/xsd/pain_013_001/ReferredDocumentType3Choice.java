package iso.std.iso._20022.tech.xsd.pain_013_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for ReferredDocumentType3Choice complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferredDocumentType3Choice", propOrder = { "prtry", "cd" })
public class ReferredDocumentType3Choice implements Serializable {

	private static final long serialVersionUID = -1L;

	// prtry and cd are independent fields. Setting one does not clear the other, and with both
	// set, Prtry precedes Cd.
	@XmlElement(name = "Prtry")
	protected String prtry;
	// Unlike prtry, cd is typed DocumentType6Code, so a code held as text must be turned into that
	// type before setCd. @XmlSchemaType marks it as xs:string in the schema.
	@XmlElement(name = "Cd")
	@XmlSchemaType(name = "string")
	protected DocumentType6Code cd;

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
	 * @return possible object is {@link DocumentType6Code }
	 * 
	 */
	public DocumentType6Code getCd() {
		return cd;
	}

	/**
	 * Sets the value of the cd property.
	 * 
	 * @param value allowed object is {@link DocumentType6Code }
	 * 
	 */
	public void setCd(DocumentType6Code value) {
		this.cd = value;
	}

}
