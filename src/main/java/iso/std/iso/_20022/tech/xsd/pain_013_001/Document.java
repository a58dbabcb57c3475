package iso.std.iso._20022.tech.xsd.pain_013_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Scope: the pain.013 is sent from the creditor (or the party initiating the payment on behalf of the creditor) to the debtor (or the party that will make the payment on behalf of the debtor).
 * A pain.013 may contain multiple payment instructions.
 *
 * <p>Java class for Document complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="Document">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CdtrPmtActvtnReq" type="{urn:iso:std:iso:20022:tech:xsd:pain.013.001.07}CreditorPaymentActivationRequestV07"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "cdtrPmtActvtnReq"
})
@XmlRootElement(name = "Document")
public class Document
    implements Serializable
{

    // Root of the message. Unlike the nested types here it carries @XmlRootElement, so an
    // Unmarshaller returns it and a Marshaller accepts it directly for a whole pain.013 file.
    private final static long serialVersionUID = -1L;
    // Required by the schema but not checked by JAXB on marshalling without a schema. A null here
    // writes an empty Document element.
    @XmlElement(name = "CdtrPmtActvtnReq", required = true)
    protected CreditorPaymentActivationRequestV07 cdtrPmtActvtnReq;

    /**
     * Creditor Payment Activation Request
     *
     * @return
     *     possible object is
     *     {@link CreditorPaymentActivationRequestV07 }
     *
     */
    public CreditorPaymentActivationRequestV07 getCdtrPmtActvtnReq() {
        return cdtrPmtActvtnReq;
    }

    /**
     * Sets the value of the cdtrPmtActvtnReq property.
     *
     * @param value
     *     allowed object is
     *     {@link CreditorPaymentActivationRequestV07 }
     *
     */
    public void setCdtrPmtActvtnReq(CreditorPaymentActivationRequestV07 value) {
        this.cdtrPmtActvtnReq = value;
    }

}
