package iso.std.iso._20022.tech.xsd.pain_014_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for AddressType3Choice complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType3Choice", propOrder = {"prtry", "cd"})
public class AddressType3Choice implements Serializable {

    // Fixed so instances serialized earlier stay readable.
    private static final long serialVersionUID = -1L;

    // Prtry is a structured identification and Cd a coded enum. The class keeps both fields
    // independently, so exclusivity is up to the caller.
    @XmlElement(name = "Prtry")
    protected GenericIdentification30 prtry;

    // @XmlSchemaType declares this enum as xs:string in any schema generated from these classes.
    @XmlElement(name = "Cd")
    @XmlSchemaType(name = "string")
    protected AddressType2Code cd;

    /**
     * Gets the value of the prtry property.
     *
     * @return possible value is {@link GenericIdentification30 }
     */
    public GenericIdentification30 getPrtry() {
        return prtry;
    }

    /**
     * Sets the value of the prtry property.
     *
     * @param value allowed object is {@link GenericIdentification30 }
     */
    public void setPrtry(GenericIdentification30 value) {
        this.prtry = value;
    }

    /**
     * Gets the value of the cd property.
     *
     * @return possible value is {@link AddressType2Code }
     */
    public AddressType2Code getCd() {
        return cd;
    }

    /**
     * Sets the value of the cd property.
     *
     * @param value allowed object is {@link AddressType2Code }
     */
    public void setCd(AddressType2Code value) {
        this.cd = value;
    }

}
