package iso.std.iso._20022.tech.xsd.acmt_022_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for PaymentIdentification4 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PaymentIdentification4"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="InstrId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EndToEndId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TxId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ClrSysRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FrstAgt" type="{urn:iso:std:iso:20022:tech:xsd:acmt.022.001.02}BranchAndFinancialInstitutionIdentification5" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentIdentification4", propOrder = {
    "instrId",
    "endToEndId",
    "txId",
    "clrSysRef",
    "frstAgt"
})
public class PaymentIdentification4
    implements Serializable
{

    // EndToEndId and TxId are required, and the other three may be absent. Output order is
    // InstrId, EndToEndId, TxId, ClrSysRef, FrstAgt, taken from propOrder and not from field
    // order. Fixed serialVersionUID of -1; changing it breaks deserialization.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "InstrId")
    protected String instrId;
    // Required in the schema, yet the setter accepts null and nothing here checks it before
    // marshalling.
    @XmlElement(name = "EndToEndId", required = true)
    protected String endToEndId;
    // Required as well, with the same lack of checks as EndToEndId.
    @XmlElement(name = "TxId", required = true)
    protected String txId;
    @XmlElement(name = "ClrSysRef")
    protected String clrSysRef;
    // Optional nested agent; null means no FrstAgt element is written.
    @XmlElement(name = "FrstAgt")
    protected BranchAndFinancialInstitutionIdentification5 frstAgt;

    /**
     * Gets the value of the instrId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInstrId() {
        return instrId;
    }

    /**
     * Sets the value of the instrId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInstrId(String value) {
        this.instrId = value;
    }

    /**
     * Gets the value of the endToEndId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndToEndId() {
        return endToEndId;
    }

    /**
     * Sets the value of the endToEndId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndToEndId(String value) {
        this.endToEndId = value;
    }

    /**
     * Gets the value of the txId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTxId() {
        return txId;
    }

    /**
     * Sets the value of the txId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTxId(String value) {
        this.txId = value;
    }

    /**
     * Gets the value of the clrSysRef property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClrSysRef() {
        return clrSysRef;
    }

    /**
     * Sets the value of the clrSysRef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClrSysRef(String value) {
        this.clrSysRef = value;
    }

    /**
     * Gets the value of the frstAgt property.
     *
     * @return
     *     possible object is
     *     {@link BranchAndFinancialInstitutionIdentification5 }
     *
     */
    public BranchAndFinancialInstitutionIdentification5 getFrstAgt() {
        return frstAgt;
    }

    /**
     * Sets the value of the frstAgt property.
     *
     * @param value
     *     allowed object is
     *     {@link BranchAndFinancialInstitutionIdentification5 }
     *
     */
    public void setFrstAgt(BranchAndFinancialInstitutionIdentification5 value) {
        this.frstAgt = value;
    }

}
