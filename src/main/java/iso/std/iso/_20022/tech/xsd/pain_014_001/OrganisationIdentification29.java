package iso.std.iso._20022.tech.xsd.pain_014_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 将规则为OrganisationIdentification29的类绑定到架构片段。
 * 
 * <p>以下模式片段指定了包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="OrganisationIdentification29">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AnyBIC" type="{urn:iso:std:iso:20022:tech:xsd:pain.014.001.07}AnyBICIdentifier" minOccurs="0"/>
 *         &lt;element name="LEI" type="{urn:iso:std:iso:20022:tech:xsd:pain.014.001.07}LEIIdentifier" minOccurs="0"/>
 *         &lt;element name="Othr" type="{urn:iso:std:iso:20022:tech:xsd:pain.014.001.07}GenericOrganisationIdentification1" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationIdentification29", propOrder = {
        "anyBIC",
        "lei",
        "othrs"
})
public class OrganisationIdentification29 implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "AnyBIC")
    protected String anyBIC;
    // The accessors are spelled getLEI/setLEI, while the field is lei. JAXB binds the field
    // directly, because access type is FIELD.
    @XmlElement(name = "LEI")
    protected String lei;
    // Each list entry marshals as a repeated Othr element after LEI, in list order. A null list
    // and an empty list produce the same XML.
    @XmlElement(name = "Othr")
    protected List<GenericOrganisationIdentification1> othrs;

    /**
     * 获取anyBIC属性的值。
     * 
     * @return
     *        possible object is
     *        {@link String }
     *        
     */
    public String getAnyBIC() {
        return anyBIC;
    }

    /**
     * 设置anyBIC属性的值。
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setAnyBIC(String value) {
        this.anyBIC = value;
    }

    /**
     * 获取lei属性的值。
     * 
     * @return
     *        possible object is
     *        {@link String }
     *        
     */
    public String getLEI() {
        return lei;
    }

    /**
     * 设置lei属性的值。
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setLEI(String value) {
        this.lei = value;
    }

    /**
     * Gets the value of the othrs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the othrs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOthrs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GenericOrganisationIdentification1 }
     * 
     * 
     * @return
     *     The value of the othrs property.
     */
    public List<GenericOrganisationIdentification1> getOthrs() {
        // The list is created lazily, so an unmarshalled or serialized object with no Othr entries
        // may still hold null here. Code that reads the field directly must allow for that.
        if (othrs == null) {
            othrs = new ArrayList<>();
        }
        // Returns the live list rather than a copy. To replace the contents, clear it and add
        // entries, since there is no setter.
        return this.othrs;
    }

}
