package iso.std.iso._20022.tech.xsd.pain_013_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DocumentLineInformation1 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="DocumentLineInformation1">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Id" type="{urn:iso:std:iso:20022:tech:xsd:pain.013.001.07}DocumentLineIdentification1" maxOccurs="unbounded"/>
 *         <element name="Desc" type="{urn:iso:std:iso:20022:tech:xsd:pain.013.001.07}Max2048Text" minOccurs="0"/>
 *         <element name="Amt" type="{urn:iso:std:iso:20022:tech:xsd:pain.013.001.07}RemittanceAmount3" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentLineInformation1", propOrder = {
    "ids",
    "desc",
    "amt"
})
public class DocumentLineInformation1
    implements Serializable
{

    // Pinned serialization version, shared with the other types in this package.
    private final static long serialVersionUID = -1L;
    // The schema requires at least one Id, but an empty list is accepted here and writes no Id
    // element; only schema validation would reject it.
    @XmlElement(name = "Id", required = true)
    protected List<DocumentLineIdentification1> ids;
    // Optional. The schema type caps this at 2048 characters, which this class does not check.
    @XmlElement(name = "Desc")
    protected String desc;
    // Optional, so a null amount writes no Amt element. Output order is Ids, then Desc, then Amt.
    @XmlElement(name = "Amt")
    protected RemittanceAmount3 amt;

    /**
     * Gets the value of the ids property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ids property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIds().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DocumentLineIdentification1 }
     *
     *
     */
    public List<DocumentLineIdentification1> getIds() {
        // Because of lazy creation this getter never returns null. There is no setter, so
        // identifiers are added or removed through the returned live list.
        if (ids == null) {
            ids = new ArrayList<DocumentLineIdentification1>();
        }
        return this.ids;
    }

    /**
     * Gets the value of the desc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Gets the value of the amt property.
     *
     * @return
     *     possible object is
     *     {@link RemittanceAmount3 }
     *
     */
    public RemittanceAmount3 getAmt() {
        return amt;
    }

    /**
     * Sets the value of the amt property.
     *
     * @param value
     *     allowed object is
     *     {@link RemittanceAmount3 }
     *
     */
    public void setAmt(RemittanceAmount3 value) {
        this.amt = value;
    }

}
