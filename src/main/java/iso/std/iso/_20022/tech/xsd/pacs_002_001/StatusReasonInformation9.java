package iso.std.iso._20022.tech.xsd.pacs_002_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Set of elements used to provide detailed information on the status reason.
 *
 * <p>
 * Java class for StatusReasonInformation9 complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StatusReasonInformation9">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Orgtr" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.07}PartyIdentification43" minOccurs="0"/>
 *         &lt;element name="Rsn" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.07}StatusReason6Choice" minOccurs="0"/>
 *         &lt;element name="AddtlInf" type="{urn:iso:std:iso:20022:tech:xsd:pacs.002.001.07}Max105Text" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusReasonInformation9", propOrder = {
    "orgtr",
    "rsn",
    "addtlInves"
})
public class StatusReasonInformation9 implements Serializable {

    // Fixed serialization id. Changing it breaks deserialization of instances stored before the
    // change.
    private final static long serialVersionUID = -1L;
    // Orgtr and Rsn are optional. A null field omits its element when marshalling.
    @XmlElement(name = "Orgtr")
    protected PartyIdentification43 orgtr;
    @XmlElement(name = "Rsn")
    protected StatusReason6Choice rsn;
    // Each repeated AddtlInf element becomes one entry in this list. The propOrder entry must use
    // the field name "addtlInves", not the element name, or JAXB rejects the class.
    @XmlElement(name = "AddtlInf")
    protected List<String> addtlInves;

    /**
     * initial originator of payment transaction
     *
     * @return possible object is {@link PartyIdentification43 }
     *
     */
    public PartyIdentification43 getOrgtr() {
        return orgtr;
    }

    /**
     * Sets the value of the orgtr property.
     *
     * @param value allowed object is {@link PartyIdentification43 }
     *
     */
    public void setOrgtr(PartyIdentification43 value) {
        this.orgtr = value;
    }

    /**
     * specific reason for currency conversion fees, floor limit notification
     *
     * @return possible object is {@link StatusReason6Choice }
     *
     */
    public StatusReason6Choice getRsn() {
        return rsn;
    }

    /**
     * Sets the value of the rsn property.
     *
     * @param value allowed object is {@link StatusReason6Choice }
     *
     */
    public void setRsn(StatusReason6Choice value) {
        this.rsn = value;
    }

    /**
     * Gets the value of the addtlInves property.
     *
     * <p>
     * This accessor method returns a reference to the live list, and therefore is not a "set" method. This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no "set" method.
     *
     * <p>
     * For example, to add a new item,
     *
     * <pre>
     * getAddtlInves().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getAddtlInves() {
        // The list is created on first access, so callers never see null. With field access JAXB
        // fills the field directly, so a message without AddtlInf leaves it null until this getter
        // runs.
        if (addtlInves == null) {
            addtlInves = new ArrayList<String>();
        }
        // Returns the live list, so changes here show up in the output. An empty list writes no
        // AddtlInf elements. The schema's per-entry length limit is not checked.
        return this.addtlInves;
    }

}
