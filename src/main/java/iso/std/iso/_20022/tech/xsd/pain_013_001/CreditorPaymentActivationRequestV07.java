package iso.std.iso._20022.tech.xsd.pain_013_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CreditorPaymentActivationRequestV07 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="CreditorPaymentActivationRequestV07">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="GrpHdr" type="{urn:iso:std:iso:20022:tech:xsd:pain.013.001.07}GroupHeader78"/>
 *         <element name="PmtInf" maxOccurs="unbounded" type="{urn:iso:std:iso:20022:tech:xsd:pain.013.001.07}PaymentInstruction31"/>
 *         <element name="SplmtryData" type="{urn:iso:std:iso:20022:tech:xsd:pain.013.001.07}SupplementaryData1" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditorPaymentActivationRequestV07", propOrder = {
    "grpHdr",
    "pmtInves",
    "splmtryDatas"
})
public class CreditorPaymentActivationRequestV07
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // This is the message body: one header, one or more payment instructions, then optional
    // supplementary data, written in propOrder order.
    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader78 grpHdr;
    // required = true is not checked on marshalling unless a schema is set on the marshaller. An
    // empty list simply writes no PmtInf element, which the schema rejects.
    @XmlElement(name = "PmtInf", required = true)
    protected List<PaymentInstruction31> pmtInves;
    // Optional and repeatable. An empty or null list writes nothing.
    @XmlElement(name = "SplmtryData")
    protected List<SupplementaryData1> splmtryDatas;

    /**
     * Gets the value of the grpHdr property.
     *
     * @return
     *     possible object is
     *     {@link GroupHeader78 }
     *
     */
    public GroupHeader78 getGrpHdr() {
        return grpHdr;
    }

    /**
     * Sets the value of the grpHdr property.
     *
     * @param value
     *     allowed object is
     *     {@link GroupHeader78 }
     *
     */
    public void setGrpHdr(GroupHeader78 value) {
        this.grpHdr = value;
    }

    /**
     * Gets the value of the pmtInves property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pmtInves property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPmtInves().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PaymentInstruction31 }
     *
     *
     */
    public List<PaymentInstruction31> getPmtInves() {
        // Because of lazy creation this getter never returns null, and the list stays null until
        // first asked for. There is no setter, so callers change the content through the returned
        // live list.
        if (pmtInves == null) {
            pmtInves = new ArrayList<PaymentInstruction31>();
        }
        return this.pmtInves;
    }

    /**
     * Gets the value of the splmtryDatas property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the splmtryDatas property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSplmtryDatas().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SupplementaryData1 }
     *
     *
     */
    public List<SupplementaryData1> getSplmtryDatas() {
        // Same lazy creation. Calling this only to read still leaves an empty list behind, which
        // marshals to no elements.
        if (splmtryDatas == null) {
            splmtryDatas = new ArrayList<SupplementaryData1>();
        }
        return this.splmtryDatas;
    }

}
