package iso.std.iso._20022.tech.xsd.pacs_004_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * This PaymentReturn message is sent from an agent to another agent informing that payments  related to credit transfer and/or direct debit transactions have not been applied.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PmtRtr" type="{urn:iso:std:iso:20022:tech:xsd:pacs.004.001.09}PaymentReturnV07"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "pmtRtr"
})
@XmlRootElement(name = "Document")
public class Document implements Serializable {

    // Fixed serialization id. Changing it breaks deserialization of instances stored before the
    // change.
    private final static long serialVersionUID = -1L;
    // @XmlRootElement lets this class be marshalled directly as a Document element. PmtRtr is
    // required, but a null value is simply omitted unless a schema is set on the marshaller.
    @XmlElement(name = "PmtRtr", required = true)
    protected PaymentReturnV07 pmtRtr;

    /**
     * Gets the value of the pmtRtr property.
     *
     * @return possible object is {@link PaymentReturnV07 }
     *
     */
    public PaymentReturnV07 getPmtRtr() {
        return pmtRtr;
    }

    /**
     * Sets the value of the pmtRtr property.
     *
     * @param value allowed object is {@link PaymentReturnV07 }
     *
     */
    public void setPmtRtr(PaymentReturnV07 value) {
        this.pmtRtr = value;
    }

}
