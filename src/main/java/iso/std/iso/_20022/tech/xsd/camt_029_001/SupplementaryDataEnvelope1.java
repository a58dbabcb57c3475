package iso.std.iso._20022.tech.xsd.camt_029_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * Additional information that cannot be captured in the structured elements and/or any other specific block.
 * 
 * <p>Java class for SupplementaryDataEnvelope1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplementaryDataEnvelope1", propOrder = {
    "any"
})
public class SupplementaryDataEnvelope1 implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Accepts whatever single element appears here and keeps it as a raw DOM Element, since lax is
    // not set.
    @XmlAnyElement
    protected Element any;

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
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
        // A null value writes nothing inside the envelope.
        this.any = value;
    }

}
