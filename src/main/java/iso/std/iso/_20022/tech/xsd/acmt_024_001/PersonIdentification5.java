package iso.std.iso._20022.tech.xsd.acmt_024_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Unique and unambiguous way to identify a person.
 *
 * <p>Classe Java pour PersonIdentification5 complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>{@code
 * <complexType name="PersonIdentification5">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DtAndPlcOfBirth" type="{urn:iso:std:iso:20022:tech:xsd:acmt.024.001.02}DateAndPlaceOfBirth" minOccurs="0"/>
 *         <element name="Othr" type="{urn:iso:std:iso:20022:tech:xsd:acmt.024.001.02}GenericPersonIdentification1" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonIdentification5", propOrder = {
    "dtAndPlcOfBirth",
    "othrs"
})
public class PersonIdentification5 implements Serializable
{

    // Java serialization checks this tag. Changing it stops instances serialized with the current
    // value from being read back.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "DtAndPlcOfBirth")
    protected DateAndPlaceOfBirth dtAndPlcOfBirth;
    // Each list entry becomes one Othr element, written in list order after DtAndPlcOfBirth. Zero
    // entries is valid, and then no Othr element is written.
    @XmlElement(name = "Othr")
    protected List<GenericPersonIdentification1> othrs;

    /**
     * Obtient la valeur de la propriété dtAndPlcOfBirth.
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
     * Définit la valeur de la propriété dtAndPlcOfBirth.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the othrs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOthrs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenericPersonIdentification1 }
     *
     *
     */
    public List<GenericPersonIdentification1> getOthrs() {
        // Lazy creation means this getter never returns null. It returns the field itself, so
        // adding to the result changes this object directly.
        if (othrs == null) {
            othrs = new ArrayList<GenericPersonIdentification1>();
        }
        return this.othrs;
    }

}
