package iso.std.iso._20022.tech.xsd.pacs_004_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PaymentReturnV07 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="PaymentReturnV07">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="GrpHdr" type="{urn:iso:std:iso:20022:tech:xsd:pacs.004.001.07}GroupHeader72"/>
 *         <element name="OrgnlGrpInf" type="{urn:iso:std:iso:20022:tech:xsd:pacs.004.001.07}OriginalGroupHeader2" minOccurs="0"/>
 *         <element name="TxInf" type="{urn:iso:std:iso:20022:tech:xsd:pacs.004.001.07}PaymentTransaction76" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="SplmtryData" type="{urn:iso:std:iso:20022:tech:xsd:pacs.004.001.07}SupplementaryData1" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentReturnV07", propOrder = {
    "grpHdr",
    "orgnlGrpInf",
    "txInves",
    "splmtryDatas"
})
public class PaymentReturnV07 implements Serializable {

    // Keep this value fixed, or earlier serialized instances cannot be deserialized.
    private static final long serialVersionUID = -1L;
    // GrpHdr is the only required element here, yet a new instance holds null, and the setter
    // accepts null.
    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader72 grpHdr;
    @XmlElement(name = "OrgnlGrpInf")
    protected OriginalGroupHeader2 orgnlGrpInf;
    // TxInf and SplmtryData are unbounded lists without setters. propOrder must name "txInves" and
    // "splmtryDatas" exactly as the fields are named, or JAXBContext creation fails.
    @XmlElement(name = "TxInf")
    protected List<PaymentTransaction76> txInves;
    @XmlElement(name = "SplmtryData")
    protected List<SupplementaryData1> splmtryDatas;

    /**
     * Gets the value of the grpHdr property.
     * 
     * @return
     *     possible object is
     *     {@link GroupHeader72 }
     *     
     */
    public GroupHeader72 getGrpHdr() {
        return grpHdr;
    }

    /**
     * Sets the value of the grpHdr property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupHeader72 }
     *     
     */
    public void setGrpHdr(GroupHeader72 value) {
        this.grpHdr = value;
    }

    /**
     * Gets the value of the orgnlGrpInf property.
     * 
     * @return
     *     possible object is
     *     {@link OriginalGroupHeader2 }
     *     
     */
    public OriginalGroupHeader2 getOrgnlGrpInf() {
        return orgnlGrpInf;
    }

    /**
     * Sets the value of the orgnlGrpInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginalGroupHeader2 }
     *     
     */
    public void setOrgnlGrpInf(OriginalGroupHeader2 value) {
        this.orgnlGrpInf = value;
    }

    /**
     * Gets the value of the txInves property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the txInves property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTxInves().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PaymentTransaction76 }
     * 
     * 
     */
    public List<PaymentTransaction76> getTxInves() {
        // Lazy creation means this never returns null. Repeated calls return the same list, so
        // additions persist in this object. List order is the order the TxInf elements are
        // written.
        if (txInves == null) {
            txInves = new ArrayList<>();
        }
        return this.txInves;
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
        // Follows the same lazy rule as getTxInves. Entries are written as SplmtryData elements in
        // list order, after all TxInf elements.
        if (splmtryDatas == null) {
            splmtryDatas = new ArrayList<>();
        }
        return this.splmtryDatas;
    }

}
