package iso.std.iso._20022.tech.xsd.pain_013_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Type of address expressed as a code or a proprietary identification.
 *
 * <p>Java class for AddressType3Choice complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="AddressType3Choice">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice>
 *         <element name="Cd" type="{urn:iso:std:iso:20022:tech:xsd:pain.013.001.07}AddressType2Code"/>
 *         <element name="Prtry" type="{urn:iso:std:iso:20022:tech:xsd:pain.013.001.07}GenericIdentification30"/>
 *       </choice>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType3Choice", propOrder = {
    "prtry",
    "cd"
})
public class AddressType3Choice
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Only one of Prtry or Cd belongs in the XML. The setters do not reset the sibling, so a
    // caller moving from a code to a proprietary value must null the code.
    @XmlElement(name = "Prtry")
    protected GenericIdentification30 prtry;
    // The enum is written as its string value. An XML value outside the enum's constants has no
    // Java constant to map to when reading.
    @XmlElement(name = "Cd")
    @XmlSchemaType(name = "string")
    protected AddressType2Code cd;

    /**
     * Gets the value of the prtry property.
     *
     * @return
     *     possible object is
     *     {@link GenericIdentification30 }
     *
     */
    public GenericIdentification30 getPrtry() {
        return prtry;
    }

    /**
     * Sets the value of the prtry property.
     *
     * @param value
     *     allowed object is
     *     {@link GenericIdentification30 }
     *
     */
    public void setPrtry(GenericIdentification30 value) {
        this.prtry = value;
    }

    /**
     * Gets the value of the cd property.
     *
     * @return
     *     possible object is
     *     {@link AddressType2Code }
     *
     */
    public AddressType2Code getCd() {
        return cd;
    }

    /**
     * Sets the value of the cd property.
     *
     * @param value
     *     allowed object is
     *     {@link AddressType2Code }
     *
     */
    public void setCd(AddressType2Code value) {
        this.cd = value;
    }

}
