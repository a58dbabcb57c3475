package iso.std.iso._20022.tech.xsd.pacs_004_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Provides the details on the individual elements inside the document being identified.
 *
 * <p>
 * Java class for DocumentLineInformation1 complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DocumentLineInformation1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{urn:iso:std:iso:20022:tech:xsd:pacs.004.001.09}DocumentLineIdentification1" maxOccurs="unbounded"/>
 *         &lt;element name="Desc" type="{urn:iso:std:iso:20022:tech:xsd:pacs.004.001.09}Max2048Text" minOccurs="0"/>
 *         &lt;element name="Amt" type="{urn:iso:std:iso:20022:tech:xsd:pacs.004.001.09}RemittanceAmount3" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentLineInformation1", propOrder = {
    "ids",
    "desc",
    "amt"
})
public class DocumentLineInformation1 implements Serializable {

    // Fixed serialization id. Changing it breaks deserialization of instances stored before the
    // change.
    private final static long serialVersionUID = -1L;
    // At least one Id is required. required=true does not stop an empty list from marshalling as
    // no Id elements.
    @XmlElement(name = "Id", required = true)
    protected List<DocumentLineIdentification1> ids;
    // Desc and Amt are optional. A null field omits its element, and Desc's Max2048Text limit is
    // not checked.
    @XmlElement(name = "Desc")
    protected String desc;
    @XmlElement(name = "Amt")
    protected RemittanceAmount3 amt;

    /**
     * Gets the value of the ids property.
     *
     * <p>
     * This accessor method returns a reference to the live list, and therefore is not a "set" method. This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no "set" method.
     *
     * <p>
     * For example, to add a new item,
     *
     * <pre>
     * getIds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DocumentLineIdentification1 }
     *
     *
     */
    public List<DocumentLineIdentification1> getIds() {
        // The list is created on first access, so callers never get null. A message without Id
        // elements leaves the field null until this getter runs.
        if (ids == null) {
            ids = new ArrayList<DocumentLineIdentification1>();
        }
        // Returns the live list. There is no setter, so entries are added or removed through this
        // reference.
        return this.ids;
    }

    /**
     * Gets the value of the desc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Amount of money remitted for the specific line item.
     *
     * @return possible object is {@link RemittanceAmount3 }
     *
     */
    public RemittanceAmount3 getAmt() {
        return amt;
    }

    /**
     * Sets the value of the amt property.
     *
     * @param value allowed object is {@link RemittanceAmount3 }
     *
     */
    public void setAmt(RemittanceAmount3 value) {
        this.amt = value;
    }

}
