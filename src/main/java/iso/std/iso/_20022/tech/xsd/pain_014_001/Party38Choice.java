package iso.std.iso._20022.tech.xsd.pain_014_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 将规则为Party38Choice的类绑定到架构片段。
 * 
 * <p>以下模式片段指定了包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="Party38Choice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="PrvtId" type="{urn:iso:std:iso:20022:tech:xsd:pain.014.001.07}PersonIdentification13"/>
 *         &lt;element name="OrgId" type="{urn:iso:std:iso:20022:tech:xsd:pain.014.001.07}OrganisationIdentification29"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party38Choice", propOrder = {
        "prvtId",
        "orgId"
})
public class Party38Choice implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize. Serializing
    // also requires the referenced identification objects to be serializable.
    private final static long serialVersionUID = -1L;
    // The schema requires exactly one of PrvtId or OrgId. This class allows both or neither. If
    // both are set, they marshal in propOrder as PrvtId then OrgId, which the choice does not
    // allow.
    @XmlElement(name = "PrvtId")
    protected PersonIdentification13 prvtId;
    @XmlElement(name = "OrgId")
    protected OrganisationIdentification29 orgId;

    /**
     * 获取prvtId属性的值。
     * 
     * @return
     *        possible object is
     *        {@link PersonIdentification13 }
     *        
     */
    public PersonIdentification13 getPrvtId() {
        return prvtId;
    }

    /**
     * 设置prvtId属性的值。
     * 
     * @param value
     *            allowed object is
     *            {@link PersonIdentification13 }
     *            
     */
    public void setPrvtId(PersonIdentification13 value) {
        this.prvtId = value;
    }

    /**
     * 获取orgId属性的值。
     * 
     * @return
     *        possible object is
     *        {@link OrganisationIdentification29 }
     *        
     */
    public OrganisationIdentification29 getOrgId() {
        return orgId;
    }

    /**
     * 设置orgId属性的值。
     * 
     * @param value
     *            allowed object is
     *            {@link OrganisationIdentification29 }
     *            
     */
    public void setOrgId(OrganisationIdentification29 value) {
        // Setting orgId does not clear prvtId. Callers switching between branches must null the
        // other field themselves.
        this.orgId = value;
    }

}
