package iso.std.iso._20022.tech.xsd.pain_014_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Holds one of two alternatives, Prtry or Cd. Nothing here stops both being set or both staying
 * null. When marshalled, every non-null field is written in propOrder, so Prtry always comes
 * before Cd.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType1Choice", propOrder = {
        "prtry",
        "cd"
})
public class DocumentType1Choice implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Unlike the sibling choice types, the Prtry branch here is a structured
    // GenericIdentification1 rather than a plain string.
    @XmlElement(name = "Prtry")
    protected GenericIdentification1 prtry;
    @XmlElement(name = "Cd")
    protected String cd;

    /**
     * 获取prtry属性的值。
     * 
     * @return
     *        possible object is
     *        {@link GenericIdentification1 }
     *        
     */
    public GenericIdentification1 getPrtry() {
        return prtry;
    }

    /**
     * 设置prtry属性的值。
     * 
     * @param value
     *            allowed object is
     *            {@link GenericIdentification1 }
     *            
     */
    public void setPrtry(GenericIdentification1 value) {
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
