package iso.std.iso._20022.tech.xsd.pain_014_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 将规则为LocalInstrument2Choice的类绑定到架构片段。
 * 
 * <p>以下模式片段指定了包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="LocalInstrument2Choice">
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
@XmlType(name = "LocalInstrument2Choice", propOrder = {
        "prtry",
        "cd"
})
public class LocalInstrument2Choice implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = -1L;
    // Both branches are optional strings inside the choice, so an empty instance is schema-valid
    // and marshals with no child element. If both are set, Prtry is written first.
    @XmlElement(name = "Prtry")
    protected String prtry;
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
