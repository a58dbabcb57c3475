package iso.std.iso._20022.tech.xsd.acmt_023_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Identification verification request
 * 
 * <p>Java class for IdentificationVerificationRequestV02 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IdentificationVerificationRequestV02"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Assgnmt" type="{urn:iso:std:iso:20022:tech:xsd:acmt.023.001.02}IdentificationAssignment2"/&gt;
 *         &lt;element name="Vrfctn" type="{urn:iso:std:iso:20022:tech:xsd:acmt.023.001.02}IdentificationVerification2" maxOccurs="unbounded"/&gt;
 *         &lt;element name="SplmtryData" type="{urn:iso:std:iso:20022:tech:xsd:acmt.023.001.02}SupplementaryData1" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationVerificationRequestV02", propOrder = {
    "assgnmt",
    "vrfctns",
    "splmtryDatas"
})
public class IdentificationVerificationRequestV02
    implements Serializable
{

    // Changing this breaks deserialization of instances serialized before the change.
    private final static long serialVersionUID = -1L;
    // Output order is Assgnmt, then every Vrfctn, then every SplmtryData. propOrder names these
    // fields, so renaming a field without updating propOrder makes JAXBContext creation fail.
    @XmlElement(name = "Assgnmt", required = true)
    protected IdentificationAssignment2 assgnmt;
    // The schema needs at least one Vrfctn. An empty list writes no Vrfctn element at all, so the
    // caller must add one before marshalling.
    @XmlElement(name = "Vrfctn", required = true)
    protected List<IdentificationVerification2> vrfctns;
    @XmlElement(name = "SplmtryData")
    protected List<SupplementaryData1> splmtryDatas;

    /**
     * Gets the value of the assgnmt property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationAssignment2 }
     *     
     */
    public IdentificationAssignment2 getAssgnmt() {
        return assgnmt;
    }

    /**
     * Sets the value of the assgnmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationAssignment2 }
     *     
     */
    public void setAssgnmt(IdentificationAssignment2 value) {
        this.assgnmt = value;
    }

    /**
     * Gets the value of the vrfctns property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vrfctns property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVrfctns().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdentificationVerification2 }
     * 
     * 
     */
    public List<IdentificationVerification2> getVrfctns() {
        // Created on first access, so callers never see null. A list that was never touched and
        // one left empty marshal the same way, as no elements.
        if (vrfctns == null) {
            vrfctns = new ArrayList<IdentificationVerification2>();
        }
        return this.vrfctns;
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
        // SplmtryData may be absent, so leaving this list empty still gives valid output.
        if (splmtryDatas == null) {
            splmtryDatas = new ArrayList<SupplementaryData1>();
        }
        return this.splmtryDatas;
    }

}
