package iso.std.iso._20022.tech.xsd.camt_056_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for UnderlyingTransaction16 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="UnderlyingTransaction16">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="OrgnlGrpInfAndCxl" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.06}OriginalGroupHeader6" minOccurs="0"/>
 *         <element name="TxInf" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.06}PaymentTransaction75" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnderlyingTransaction16", propOrder = {
    "orgnlGrpInfAndCxl",
    "txInves"
})
public class UnderlyingTransaction16
    implements Serializable
{

    // Serialized instances depend on this value; changing it breaks reading older serialized
    // objects.
    private final static long serialVersionUID = -1L;
    // Field names must match the propOrder entries. OrgnlGrpInfAndCxl is written before all TxInf
    // elements.
    @XmlElement(name = "OrgnlGrpInfAndCxl")
    protected OriginalGroupHeader6 orgnlGrpInfAndCxl;
    // TxInf repeats without limit. Each entry becomes one TxInf element, written in list order.
    @XmlElement(name = "TxInf")
    protected List<PaymentTransaction75> txInves;

    /**
     * Gets the value of the orgnlGrpInfAndCxl property.
     * 
     * @return
     *     possible object is
     *     {@link OriginalGroupHeader6 }
     *     
     */
    public OriginalGroupHeader6 getOrgnlGrpInfAndCxl() {
        return orgnlGrpInfAndCxl;
    }

    /**
     * Sets the value of the orgnlGrpInfAndCxl property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginalGroupHeader6 }
     *     
     */
    public void setOrgnlGrpInfAndCxl(OriginalGroupHeader6 value) {
        this.orgnlGrpInfAndCxl = value;
    }

    /**
     * Gets the value of the txInves property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the txInves property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTxInves().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PaymentTransaction75 }
     * 
     * 
     */
    public List<PaymentTransaction75> getTxInves() {
        // Created on first call so the getter never returns null. A null field and an empty list
        // both write no TxInf.
        if (txInves == null) {
            txInves = new ArrayList<>();
        }
        return this.txInves;
    }

}
