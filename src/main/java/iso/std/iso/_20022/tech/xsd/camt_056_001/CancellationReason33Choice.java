package iso.std.iso._20022.tech.xsd.camt_056_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Specifies the reason for the cancellation.
 * 
 * <p>Java class for CancellationReason33Choice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancellationReason33Choice", propOrder = {
    "prtry",
    "cd"
})
public class CancellationReason33Choice implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Both alternatives are free Strings, and this class checks no code list.
    @XmlElement(name = "Prtry")
    protected String prtry;
    @XmlElement(name = "Cd")
    protected String cd;

    /**
     * Gets the value of the prtry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrtry() {
        return prtry;
    }

    /**
     * Sets the value of the prtry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrtry(String value) {
        // Passing null drops Prtry from the output.
        this.prtry = value;
    }

    /**
     * Gets the value of the cd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCd() {
        return cd;
    }

    /**
     * Sets the value of the cd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCd(String value) {
        // Prtry is not cleared by this call. If both hold values, both elements are marshalled,
        // Prtry first.
        this.cd = value;
    }

}
