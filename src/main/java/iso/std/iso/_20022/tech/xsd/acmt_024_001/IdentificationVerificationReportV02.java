package iso.std.iso._20022.tech.xsd.acmt_024_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java pour IdentificationVerificationReportV02 complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>{@code
 * <complexType name="IdentificationVerificationReportV02">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Assgnmt" type="{urn:iso:std:iso:20022:tech:xsd:acmt.024.001.02}IdentificationAssignment2"/>
 *         <element name="OrgnlAssgnmt" type="{urn:iso:std:iso:20022:tech:xsd:acmt.024.001.02}MessageIdentification5" minOccurs="0"/>
 *         <element name="Rpt" type="{urn:iso:std:iso:20022:tech:xsd:acmt.024.001.02}VerificationReport2" maxOccurs="unbounded"/>
 *         <element name="SplmtryData" type="{urn:iso:std:iso:20022:tech:xsd:acmt.024.001.02}SupplementaryData1" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationVerificationReportV02", propOrder = {
    "assgnmt",
    "orgnlAssgnmt",
    "rpts",
    "splmtryDatas"
})
public class IdentificationVerificationReportV02 implements Serializable
{

    // Java serialization checks this tag. Changing it stops instances serialized with the current
    // value from being read back.
    private final static long serialVersionUID = -1L;
    // Elements are written in propOrder order, which follows the schema sequence Assgnmt,
    // OrgnlAssgnmt, Rpt, SplmtryData. Reordering propOrder changes the output order and breaks
    // validation.
    @XmlElement(name = "Assgnmt", required = true)
    protected IdentificationAssignment2 assgnmt;
    @XmlElement(name = "OrgnlAssgnmt")
    protected MessageIdentification5 orgnlAssgnmt;
    // The schema needs at least one Rpt. The list is only created on first access, and if it stays
    // null or empty no Rpt element is written at all.
    @XmlElement(name = "Rpt", required = true)
    protected List<VerificationReport2> rpts;
    // This element is optional and may repeat. A null list and an empty list both mean no
    // SplmtryData element.
    @XmlElement(name = "SplmtryData")
    protected List<SupplementaryData1> splmtryDatas;

    /**
     * Obtient la valeur de la propriété assgnmt.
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
     * Définit la valeur de la propriété assgnmt.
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
     * Obtient la valeur de la propriété orgnlAssgnmt.
     *
     * @return
     *     possible object is
     *     {@link MessageIdentification5 }
     *
     */
    public MessageIdentification5 getOrgnlAssgnmt() {
        return orgnlAssgnmt;
    }

    /**
     * Définit la valeur de la propriété orgnlAssgnmt.
     *
     * @param value
     *     allowed object is
     *     {@link MessageIdentification5 }
     *
     */
    public void setOrgnlAssgnmt(MessageIdentification5 value) {
        this.orgnlAssgnmt = value;
    }

    /**
     * Gets the value of the rpts property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rpts property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRpts().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VerificationReport2 }
     *
     *
     */
    public List<VerificationReport2> getRpts() {
        // Lazy creation means this getter never returns null. It returns the field itself, so
        // items added to the result go straight into this object.
        if (rpts == null) {
            rpts = new ArrayList<VerificationReport2>();
        }
        return this.rpts;
    }

    /**
     * Gets the value of the splmtryDatas property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the splmtryDatas property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSplmtryDatas().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplementaryData1 }
     *
     *
     */
    public List<SupplementaryData1> getSplmtryDatas() {
        // Lazy creation means this getter never returns null. It returns the field itself, so
        // items added to the result go straight into this object.
        if (splmtryDatas == null) {
            splmtryDatas = new ArrayList<SupplementaryData1>();
        }
        return this.splmtryDatas;
    }

}
