package iso.std.iso._20022.tech.xsd.acmt_024_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 *                 Scope
 *                 The IdentificationVerificationReport message can be sent by a financial institution or an agent to a financial institution or an agent. It is used by the account servicing financial institution to report on the result of the verification of the identity of the party with whom the verifying party intends to perform financial transactions.
 *
 *
 * <p>Classe Java pour Document complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>{@code
 * <complexType name="Document">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="IdVrfctnRpt" type="{urn:iso:std:iso:20022:tech:xsd:acmt.024.001.02}IdentificationVerificationReportV02"/>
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
    "idVrfctnRpt"
})
@XmlRootElement(name = "Document")
public class Document implements Serializable
{

    // Java serialization checks this tag. Changing it stops instances serialized with the current
    // value from being read back.
    private final static long serialVersionUID = -1L;
    // This is the only child of the root Document element. required = true states the schema
    // contract, but the setter still accepts null. A Document left without a report has no
    // IdVrfctnRpt element and fails schema validation.
    @XmlElement(name = "IdVrfctnRpt", required = true)
    protected IdentificationVerificationReportV02 idVrfctnRpt;

    /**
     * Obtient la valeur de la propriété idVrfctnRpt.
     *
     * @return
     *     possible object is
     *     {@link IdentificationVerificationReportV02 }
     *
     */
    public IdentificationVerificationReportV02 getIdVrfctnRpt() {
        return idVrfctnRpt;
    }

    /**
     * Définit la valeur de la propriété idVrfctnRpt.
     *
     * @param value
     *     allowed object is
     *     {@link IdentificationVerificationReportV02 }
     *
     */
    public void setIdVrfctnRpt(IdentificationVerificationReportV02 value) {
        this.idVrfctnRpt = value;
    }

}
