package iso.std.iso._20022.tech.xsd.camt_029_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Classe Java pour MandateSetupReason1Choice complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MandateSetupReason1Choice", propOrder = {
    "prtry",
    "cd"
})
public class MandateSetupReason1Choice implements Serializable{

    // Fixed at -1. Changing it makes instances serialized under the current value fail to
    // deserialize with this class.
    private final static long serialVersionUID = -1L;
    // Field access means JAXB reads and writes these fields directly, so logic added to the
    // getters or setters is skipped when marshalling. Prtry is written before Cd, following
    // propOrder, and a null field produces no element.
    @XmlElement(name = "Prtry")
    protected String prtry;
    @XmlElement(name = "Cd")
    protected String cd;

    /**
     * Obtient la valeur de la propri?t? prtry.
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
     * D?finit la valeur de la propri?t? prtry.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrtry(String value) {
        this.prtry = value;
    }

    /**
     * Obtient la valeur de la propri?t? cd.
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
     * D?finit la valeur de la propri?t? cd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCd(String value) {
        // Setting cd does not clear prtry. If both are non-null, both elements are marshalled.
        this.cd = value;
    }

}
