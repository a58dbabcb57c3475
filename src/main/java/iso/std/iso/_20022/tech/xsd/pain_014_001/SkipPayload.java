package iso.std.iso._20022.tech.xsd.pain_014_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkipPayload", propOrder = { "any" })
public class SkipPayload implements Serializable {
	
	private static final long serialVersionUID = -1L;
	
	// Any single element found here is kept as a raw DOM Element and not bound to a generated
	// class. Null writes no content.
	@XmlAnyElement
	protected Element any;

	/**
	 * Gets the value of the any property.
	 * 
	 * @return possible object is
	 *     {@link Element }
	 *     
	 */
	public Element getAny() {
		return any;
	}

	/**
	 * Sets the value of the any property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Element }
	 *     
	 */
	public void setAny(Element value) {
		this.any = value;
	}

}
