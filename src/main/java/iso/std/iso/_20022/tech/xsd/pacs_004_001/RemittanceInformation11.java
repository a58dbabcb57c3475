package iso.std.iso._20022.tech.xsd.pacs_004_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * On marshal, every Ustrd element is written before any Strd element, whatever order items were
 * added in, because propOrder fixes that sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemittanceInformation11", propOrder = {
    "ustrds",
    "strds"
})
public class RemittanceInformation11
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Ustrd")
    protected List<String> ustrds;
    @XmlElement(name = "Strd")
    protected List<StructuredRemittanceInformation13> strds;

    /**
     * Unstructured
     * 
     * Gets the value of the ustrds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ustrds property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // Created on first access so callers never get null. There is no setter, so replace
        // contents through the returned live list. An empty list writes no Ustrd elements.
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
     * This is why there is not a <CODE>set</CODE> method for the strds property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // Same lazy creation as for ustrds. A field nobody touched stays null, and then no Strd
        // element is written.
        if (strds == null) {
            strds = new ArrayList<StructuredRemittanceInformation13>();
        }
        return this.strds;
    }

}
