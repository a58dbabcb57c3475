package iso.std.iso._20022.tech.xsd.pain_014_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 将规则为GarnishmentType1Choice的类绑定到架构片段。
 * 
 * <p>以下模式片段指定了包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="GarnishmentType1Choice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="Prtry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GarnishmentType1Choice", propOrder = {
        "prtry",
        "cd"
})
public class GarnishmentType1Choice implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize. The same
    // value appears in the sibling classes.
    private final static long serialVersionUID = -1L;
    // Both elements are minOccurs="0" inside the choice, so an instance with both fields null
    // still matches the schema. A null field is omitted from the output.
    @XmlElement(name = "Prtry")
    protected String prtry;
    // The setters accept any string. Nothing here checks the value against a code list.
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
