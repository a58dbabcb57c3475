package iso.std.iso._20022.tech.xsd.camt_029_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Remittance information which has been sent to the agent, or is subject to instructions that have been sent to the agent.
 * 
 * <p>Java class for RemittanceInformation11 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemittanceInformation11", propOrder = {
    "ustrds",
    "strds"
})
public class RemittanceInformation11 implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Each list entry becomes its own Ustrd element, in list order. propOrder writes all Ustrd
    // entries before any Strd entry.
    @XmlElement(name = "Ustrd")
    protected List<String> ustrds;
    @XmlElement(name = "Strd")
    protected List<StructuredRemittanceInformation13> strds;

    /**
     * Gets the value of the ustrds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ustrds property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUstrds().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUstrds() {
        // The list is created on first access, so callers never see null. With no Ustrd elements
        // in the input, the field stays null until this call.
        if (ustrds == null) {
            ustrds = new ArrayList<String>();
        }
        return this.ustrds;
    }

    /**
     * Gets the value of the strds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strds property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStrds().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StructuredRemittanceInformation13 }
     * 
     * 
     */
    public List<StructuredRemittanceInformation13> getStrds() {
        // Strds are created lazily in the same way as getUstrds. An empty list marshals to no Strd
        // elements.
        if (strds == null) {
            strds = new ArrayList<StructuredRemittanceInformation13>();
        }
        // Callers share this list with the object, so clearing it removes every Strd element from
        // the next marshal.
        return this.strds;
    }

}
