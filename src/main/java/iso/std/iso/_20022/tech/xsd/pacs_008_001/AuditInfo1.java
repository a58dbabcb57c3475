package iso.std.iso._20022.tech.xsd.pacs_008_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * propOrder uses the lower-case field names ip and pc, while the XML element names are IP and PC,
 * so a rename must keep both in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditInfo1", propOrder = {
    "ip",
    "pc"
})
public class AuditInfo1
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Null fields are left out on marshal. Set values are written as given, IP before PC.
    @XmlElement(name = "IP")
    protected String ip;
    @XmlElement(name = "PC")
    protected String pc;

    /**
     * Gets the value of the ip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIP() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIP(String value) {
        this.ip = value;
    }

    /**
     * Gets the value of the pc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPC() {
        return pc;
    }

    /**
     * Sets the value of the pc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPC(String value) {
        this.pc = value;
    }

}
