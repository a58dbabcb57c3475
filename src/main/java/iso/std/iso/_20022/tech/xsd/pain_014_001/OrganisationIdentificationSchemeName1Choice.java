package iso.std.iso._20022.tech.xsd.pain_014_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 将规则为OrganisationIdentificationSchemeName1Choice的类绑定到架构片段。
 * 
 * <p>以下模式片段指定了包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="OrganisationIdentificationSchemeName1Choice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="Prtry" type="{urn:iso:std:iso:20022:tech:xsd:pain.014.001.07}Max35Text"/>
 *         &lt;element name="Cd" type="{urn:iso:std:iso:20022:tech:xsd:pain.014.001.07}ExternalOrganisationIdentification1Code"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationIdentificationSchemeName1Choice", propOrder = {
        "prtry",
        "cd"
})
public class OrganisationIdentificationSchemeName1Choice
        implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = -1L;
    // Prtry is Max35Text in the schema, but the setter takes any length and null. Neither branch
    // is optional, so exactly one should be set.
    @XmlElement(name = "Prtry")
    protected String prtry;
    // Cd is meant to come from an external organisation-identification code list. Nothing here
    // checks it.
    @XmlElement(name = "Cd")
    protected String cd;

    /**
     * 获取prtry属性的值。
     * 
     * @return
     *        possible object is
     *        {@link String }
     *        
     */
    public String getPrtry() {
        return prtry;
    }

    /**
     * 设置prtry属性的值。
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setPrtry(String value) {
        this.prtry = value;
    }

    /**
     * 获取cd属性的值。
     * 
     * @return
     *        possible object is
     *        {@link String }
     *        
     */
    public String getCd() {
        return cd;
    }

    /**
     * 设置cd属性的值。
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setCd(String value) {
        this.cd = value;
    }

}
