package iso.std.iso._20022.tech.xsd.acmt_022_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for IdentificationModificationAdviceV02 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IdentificationModificationAdviceV02"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Assgnmt" type="{urn:iso:std:iso:20022:tech:xsd:acmt.022.001.02}IdentificationAssignment2"/&gt;
 *         &lt;element name="OrgnlTxRef" type="{urn:iso:std:iso:20022:tech:xsd:acmt.022.001.02}OriginalTransactionReference18" minOccurs="0"/&gt;
 *         &lt;element name="Mod" type="{urn:iso:std:iso:20022:tech:xsd:acmt.022.001.02}IdentificationModification2" maxOccurs="unbounded"/&gt;
 *         &lt;element name="SplmtryData" type="{urn:iso:std:iso:20022:tech:xsd:acmt.022.001.02}SupplementaryData1" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationModificationAdviceV02", propOrder = {
    "assgnmt",
    "orgnlTxRef",
    "mods",
    "splmtryDatas"
})
public class IdentificationModificationAdviceV02
    implements Serializable
{

    // Body of the message: Assgnmt first, then an optional OrgnlTxRef, then the Mod entries, then
    // any SplmtryData, in that propOrder. Fixed serialVersionUID of -1; changing it breaks
    // deserialization of earlier instances.
    private final static long serialVersionUID = -1L;
    // Required in the schema; the setter still accepts null.
    @XmlElement(name = "Assgnmt", required = true)
    protected IdentificationAssignment2 assgnmt;
    @XmlElement(name = "OrgnlTxRef")
    protected OriginalTransactionReference18 orgnlTxRef;
    // Mod must occur at least once per the schema. An empty list is still accepted by this class
    // and simply writes no Mod element. The propOrder names this property mods, so the list field
    // name and that entry must stay in step.
    @XmlElement(name = "Mod", required = true)
    protected List<IdentificationModification2> mods;
    // Optional and repeatable; a null or empty list writes nothing.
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
     * Gets the value of the orgnlTxRef property.
     *
     * @return
     *     possible object is
     *     {@link OriginalTransactionReference18 }
     *
     */
    public OriginalTransactionReference18 getOrgnlTxRef() {
        return orgnlTxRef;
    }

    /**
     * Sets the value of the orgnlTxRef property.
     *
     * @param value
     *     allowed object is
     *     {@link OriginalTransactionReference18 }
     *
     */
    public void setOrgnlTxRef(OriginalTransactionReference18 value) {
        this.orgnlTxRef = value;
    }

    /**
     * Gets the value of the mods property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mods property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMods().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdentificationModification2 }
     *
     */
    public List<IdentificationModification2> getMods() {
        // Created on first call so callers can add without a null check. Because the binding uses
        // field access, a list never touched through this getter and absent from the input stays
        // null.
        if (mods == null) {
            mods = new ArrayList<IdentificationModification2>();
        }
        // Returns the live list, so the caller's adds and removes change this object directly; no
        // setter exists to replace it.
        return this.mods;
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
     */
    public List<SupplementaryData1> getSplmtryDatas() {
        // Same lazy creation as getMods: null until first asked for, then an empty ArrayList that
        // stays attached to this object.
        if (splmtryDatas == null) {
            splmtryDatas = new ArrayList<SupplementaryData1>();
        }
        return this.splmtryDatas;
    }

}
