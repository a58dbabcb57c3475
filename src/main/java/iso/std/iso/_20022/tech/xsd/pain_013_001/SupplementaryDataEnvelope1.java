package iso.std.iso._20022.tech.xsd.pain_013_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * <p>Java class for SupplementaryDataEnvelope1 complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplementaryDataEnvelope1", propOrder = {"any"})
public class SupplementaryDataEnvelope1 implements Serializable {

    private static final long serialVersionUID = -1L;

    // The envelope content is held as an uninterpreted DOM Element. Reading it means walking the
    // DOM, because no typed field exists for it.
    @XmlAnyElement()
    protected Element any;

    /**
     * Gets the value of the any property.
     *
     * @return possible object is {@link Element }
     */
    public Element getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     *
     * @param value allowed object is {@link Element }
     */
    public void setAny(Element value) {
        this.any = value;
    }

}
