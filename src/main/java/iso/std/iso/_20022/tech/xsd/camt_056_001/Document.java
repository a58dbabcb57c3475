package iso.std.iso._20022.tech.xsd.camt_056_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * camt.056.001.06 FIToFIPaymentCancellationRequest
 * 
 * <p>
 * Classe Java pour Document complex type.
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Document"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.06}FIToFIPmtCxlReq"/&gt;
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
    "fiToFIPmtCxlReq"
})
@XmlRootElement(name = "Document")
public class Document
    implements Serializable
{

    // Java serialization checks this value, so changing it stops instances serialized with the
    // current value from deserializing.
    private final static long serialVersionUID = -1L;
    // required = true does not block marshalling. A null value is just omitted unless a schema is
    // set on the marshaller, so set the request before writing.
    @XmlElement(name = "FIToFIPmtCxlReq", required = true)
    protected FIToFIPaymentCancellationRequestV06 fiToFIPmtCxlReq;

    /**
     * Obtient la valeur de la propriété fiToFIPmtCxlReq.
     * 
     * @return
     *     possible object is
     *     {@link FIToFIPaymentCancellationRequestV06 }
     *     
     */
    public FIToFIPaymentCancellationRequestV06 getFIToFIPmtCxlReq() {
        // Null on a new Document until setFIToFIPmtCxlReq or unmarshalling fills it.
        return fiToFIPmtCxlReq;
    }

    /**
     * Définit la valeur de la propriété fiToFIPmtCxlReq.
     * 
     * @param value
     *     allowed object is
     *     {@link FIToFIPaymentCancellationRequestV06 }
     *     
     */
    public void setFIToFIPmtCxlReq(FIToFIPaymentCancellationRequestV06 value) {
        this.fiToFIPmtCxlReq = value;
    }

}
