package iso.std.iso._20022.tech.xsd.camt_056_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PaymentCancellationReason3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="PaymentCancellationReason3">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Orgtr" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.06}PartyIdentification43" minOccurs="0"/>
 *         <element name="Rsn" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.06}CancellationReason33Choice" minOccurs="0"/>
 *         <element name="AddtlInf" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.06}Max105Text" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentCancellationReason3", propOrder = {
    "orgtr",
    "rsn",
    "addtlInves"
})
public class PaymentCancellationReason3
    implements Serializable
{

    // Serialized instances are tied to this value; changing it makes objects serialized before the
    // change fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = -1L;
    // With FIELD access JAXB reads and writes these fields directly and never calls the accessors.
    // Field names must match the propOrder entries, which fix the output order Orgtr, Rsn,
    // AddtlInf.
    @XmlElement(name = "Orgtr")
    protected PartyIdentification43 orgtr;
    @XmlElement(name = "Rsn")
    protected CancellationReason33Choice rsn;
    // AddtlInf repeats without limit, one element per list entry in list order. Entries are stored
    // as given, with no check against the schema text type.
    @XmlElement(name = "AddtlInf")
    protected List<String> addtlInves;

    /**
     * Gets the value of the orgtr property.
     * 
     * @return
     *     possible object is
     *     {@link PartyIdentification43 }
     *     
     */
    public PartyIdentification43 getOrgtr() {
        return orgtr;
    }

    /**
     * Sets the value of the orgtr property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyIdentification43 }
     *     
     */
    public void setOrgtr(PartyIdentification43 value) {
        this.orgtr = value;
    }

    /**
     * Gets the value of the rsn property.
     * 
     * @return
     *     possible object is
     *     {@link CancellationReason33Choice }
     *     
     */
    public CancellationReason33Choice getRsn() {
        return rsn;
    }

    /**
     * Sets the value of the rsn property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancellationReason33Choice }
     *     
     */
    public void setRsn(CancellationReason33Choice value) {
        this.rsn = value;
    }

    /**
     * Gets the value of the addtlInves property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the addtlInves property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddtlInves().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAddtlInves() {
        // The list is created on first call so callers can add without a null check. Until then
        // the field is null, and null and empty both marshal to no AddtlInf elements.
        if (addtlInves == null) {
            addtlInves = new ArrayList<>();
        }
        return this.addtlInves;
    }

}
