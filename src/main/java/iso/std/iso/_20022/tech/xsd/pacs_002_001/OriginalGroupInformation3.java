package iso.std.iso._20022.tech.xsd.pacs_002_001;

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
 * propOrder sets the element order on marshal. Every name listed must match a field, or creating
 * the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalGroupInformation3", propOrder = { "orgnlMsgId",
		"orgnlMsgNmId", "orgnlCreDtTm", })
public class OriginalGroupInformation3 implements Serializable {

	
	private static final long serialVersionUID = -1L;
	// required = true only affects the schema view. Without a Schema set on the marshaller nothing
	// is validated, and a null value is simply omitted.
	@XmlElement(name = "OrgnlMsgId", required = true)
	protected String orgnlMsgId;
	@XmlElement(name = "OrgnlMsgNmId", required = true)
	protected String orgnlMsgNmId;
	// On the XML side this is a String. Adapter1 converts between that text and the Calendar, so
	// the dateTime parse and format rules live there. Unlike the two ids, this element is
	// optional.
	@XmlElement(name = "OrgnlCreDtTm", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar orgnlCreDtTm;

	/**
	 * Gets the value of the orgnlMsgId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrgnlMsgId() {
		return orgnlMsgId;
	}

	/**
	 * Sets the value of the orgnlMsgId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrgnlMsgId(String value) {
		this.orgnlMsgId = value;
	}

	/**
	 * Gets the value of the orgnlMsgNmId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrgnlMsgNmId() {
		return orgnlMsgNmId;
	}

	/**
	 * Sets the value of the orgnlMsgNmId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrgnlMsgNmId(String value) {
		this.orgnlMsgNmId = value;
	}

	/**
	 * Gets the value of the orgnlCreDtTm property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getOrgnlCreDtTm() {
		return orgnlCreDtTm;
	}

	/**
	 * Sets the value of the orgnlCreDtTm property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setOrgnlCreDtTm(Calendar value) {
		this.orgnlCreDtTm = value;
	}

}
