package iso.std.iso._20022.tech.xsd.acmt_022_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PersonIdentification5 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PersonIdentification5"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DtAndPlcOfBirth" type="{urn:iso:std:iso:20022:tech:xsd:acmt.022.001.02}DateAndPlaceOfBirth" minOccurs="0"/&gt;
 *         &lt;element name="Othr" type="{urn:iso:std:iso:20022:tech:xsd:acmt.022.001.02}GenericPersonIdentification1" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonIdentification5", propOrder = {
    "dtAndPlcOfBirth",
    "othrs"
})
public class PersonIdentification5
    implements Serializable
{

    // Both children are optional; the Othr list may hold any number of entries. Fixed
    // serialVersionUID of -1; changing it breaks deserialization of earlier instances.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "DtAndPlcOfBirth")
    protected DateAndPlaceOfBirth dtAndPlcOfBirth;
    // The XML name is Othr but the field and propOrder use othrs; the two must stay matched for
    // the binding context to build.
    @XmlElement(name = "Othr")
    protected List<GenericPersonIdentification1> othrs;

    /**
     * Gets the value of the dtAndPlcOfBirth property.
     *
     * @return
     *     possible object is
     *     {@link DateAndPlaceOfBirth }
     *
     */
    public DateAndPlaceOfBirth getDtAndPlcOfBirth() {
        return dtAndPlcOfBirth;
    }

    /**
     * Sets the value of the dtAndPlcOfBirth property.
     *
     * @param value
     *     allowed object is
     *     {@link DateAndPlaceOfBirth }
     *
     */
    public void setDtAndPlcOfBirth(DateAndPlaceOfBirth value) {
        this.dtAndPlcOfBirth = value;
    }

    /**
     * Gets the value of the othrs property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the othrs property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOthrs().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GenericPersonIdentification1 }
     *
     */
    public List<GenericPersonIdentification1> getOthrs() {
        // Made on first call so callers can add at once. Left untouched, it stays null under field
        // access and nothing is written.
        if (othrs == null) {
            othrs = new ArrayList<GenericPersonIdentification1>();
        }
        // Live list with no setter; to replace the contents, clear it and add.
        return this.othrs;
    }

}
