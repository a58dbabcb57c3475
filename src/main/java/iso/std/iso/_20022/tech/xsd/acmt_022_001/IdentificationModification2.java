package iso.std.iso._20022.tech.xsd.acmt_022_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for IdentificationModification2 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IdentificationModification2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="OrgnlPtyAndAcctId" type="{urn:iso:std:iso:20022:tech:xsd:acmt.022.001.02}IdentificationInformation2" minOccurs="0"/&gt;
 *         &lt;element name="UpdtdPtyAndAcctId" type="{urn:iso:std:iso:20022:tech:xsd:acmt.022.001.02}IdentificationInformation2"/&gt;
 *         &lt;element name="AddtlInf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationModification2", propOrder = {
    "id",
    "orgnlPtyAndAcctId",
    "updtdPtyAndAcctId",
    "addtlInf"
})
public class IdentificationModification2
    implements Serializable
{

    // One modification entry: Id and the updated identification are required, while the original
    // identification and AddtlInf may be absent. Fixed serialVersionUID of -1; changing it breaks
    // deserialization of earlier instances.
    private final static long serialVersionUID = -1L;
    // Required in the schema, yet the setter accepts null and no check runs here.
    @XmlElement(name = "Id", required = true)
    protected String id;
    // Optional. When null, no OrgnlPtyAndAcctId element is written, so an entry may carry only the
    // updated identification.
    @XmlElement(name = "OrgnlPtyAndAcctId")
    protected IdentificationInformation2 orgnlPtyAndAcctId;
    // Required like Id, and it shares its type with the original identification. Swapping the two
    // fields changes which one the receiver treats as current.
    @XmlElement(name = "UpdtdPtyAndAcctId", required = true)
    protected IdentificationInformation2 updtdPtyAndAcctId;
    // Optional free text, written last because of the propOrder Id, OrgnlPtyAndAcctId,
    // UpdtdPtyAndAcctId, AddtlInf.
    @XmlElement(name = "AddtlInf")
    protected String addtlInf;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the orgnlPtyAndAcctId property.
     *
     * @return
     *     possible object is
     *     {@link IdentificationInformation2 }
     *
     */
    public IdentificationInformation2 getOrgnlPtyAndAcctId() {
        return orgnlPtyAndAcctId;
    }

    /**
     * Sets the value of the orgnlPtyAndAcctId property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentificationInformation2 }
     *
     */
    public void setOrgnlPtyAndAcctId(IdentificationInformation2 value) {
        this.orgnlPtyAndAcctId = value;
    }

    /**
     * Gets the value of the updtdPtyAndAcctId property.
     *
     * @return
     *     possible object is
     *     {@link IdentificationInformation2 }
     *
     */
    public IdentificationInformation2 getUpdtdPtyAndAcctId() {
        return updtdPtyAndAcctId;
    }

    /**
     * Sets the value of the updtdPtyAndAcctId property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentificationInformation2 }
     *
     */
    public void setUpdtdPtyAndAcctId(IdentificationInformation2 value) {
        this.updtdPtyAndAcctId = value;
    }

    /**
     * Gets the value of the addtlInf property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddtlInf() {
        return addtlInf;
    }

    /**
     * Sets the value of the addtlInf property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddtlInf(String value) {
        this.addtlInf = value;
    }

}
