package iso.std.iso._20022.tech.xsd.camt_056_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RemittanceInformation11 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="RemittanceInformation11">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Ustrd" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.06}Max140Text" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Strd" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.06}StructuredRemittanceInformation13" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemittanceInformation11", propOrder = {
    "ustrds",
    "strds"
})
public class RemittanceInformation11
    implements Serializable
{

    // Serialized instances depend on this value; changing it breaks reading older serialized
    // objects.
    private final static long serialVersionUID = -1L;
    // Ustrd and Strd each repeat without limit. Because propOrder lists Ustrd first, every Ustrd
    // entry is written before any Strd entry, whatever order callers filled the lists in.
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
     * This is why there is not a {@code set} method for the ustrds property.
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
        // Created on first call so callers can add without a null check. Entries are not
        // length-checked against the schema text type.
        if (ustrds == null) {
            ustrds = new ArrayList<>();
        }
        return this.ustrds;
    }

    /**
     * Gets the value of the strds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the strds property.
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
        // Lazily created like the Ustrd list. Null and empty both write no Strd elements.
        if (strds == null) {
            strds = new ArrayList<>();
        }
        return this.strds;
    }

}
