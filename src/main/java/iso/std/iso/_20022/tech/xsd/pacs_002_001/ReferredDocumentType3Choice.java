package iso.std.iso._20022.tech.xsd.pacs_002_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Both fields may be set at once, and then Prtry is written before Cd. Nothing in the class
 * enforces a single choice.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferredDocumentType3Choice", propOrder = { "prtry", "cd", })
public class ReferredDocumentType3Choice implements Serializable {

	
	private static final long serialVersionUID = -1L;
	@XmlElement(name = "Prtry")
	protected String prtry;
	// This enum is bound as a string. Text in Cd that matches no DocumentType6Code constant
	// unmarshals as null.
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link DocumentType6Code }
	 * 
	 */
	public void setCd(DocumentType6Code value) {
		this.cd = value;
	}

}
