package iso.std.iso._20022.tech.xsd.acmt_023_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Root element of an identification verification request message.
 * 
 * <p>Java class for Document complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Document"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IdVrfctnReq" type="{urn:iso:std:iso:20022:tech:xsd:acmt.023.001.02}IdentificationVerificationRequestV02"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "idVrfctnReq"
})
@XmlRootElement(name = "Document")
public class Document
    implements Serializable
{

    // @XmlRootElement makes this the class to pass to marshal and to expect back from unmarshal,
    // bound to Document in the package namespace. The serialVersionUID must stay fixed for stored
    // instances to deserialize.
    private final static long serialVersionUID = -1L;
    // required = true is not checked here. A null idVrfctnReq is simply left out when marshalling.
    // Without a schema set on the unmarshaller, an input lacking IdVrfctnReq unmarshals with this
    // field null.
    @XmlElement(name = "IdVrfctnReq", required = true)
    protected IdentificationVerificationRequestV02 idVrfctnReq;

    /**
     * Gets the value of the idVrfctnReq property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationVerificationRequestV02 }
     *     
     */
    public IdentificationVerificationRequestV02 getIdVrfctnReq() {
        return idVrfctnReq;
    }

    /**
     * Sets the value of the idVrfctnReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationVerificationRequestV02 }
     *     
     */
    public void setIdVrfctnReq(IdentificationVerificationRequestV02 value) {
        this.idVrfctnReq = value;
    }

}
