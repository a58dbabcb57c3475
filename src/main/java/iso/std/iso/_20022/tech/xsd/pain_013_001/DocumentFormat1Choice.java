package iso.std.iso._20022.tech.xsd.pain_013_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Specifies the content of the Document in proprietary or code format.
 *
 * <p>Java class for DocumentFormat1Choice complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="DocumentFormat1Choice">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice>
 *         <element name="Prtry" type="{urn:iso:std:iso:20022:tech:xsd:pain.013.001.07}GenericIdentification1"/>
 *         <element name="Cd" type="{urn:iso:std:iso:20022:tech:xsd:pain.013.001.07}ExternalDocumentFormat1Code"/>
 *       </choice>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentFormat1Choice", propOrder = {
    "prtry",
    "cd"
})
public class DocumentFormat1Choice
    implements Serializable
{

    // Pinned serialization version. Changing it breaks reading of stored instances.
    private final static long serialVersionUID = -1L;
    // Proprietary identification and code are alternatives. The setters do not reset each other,
    // so exactly one should be non-null when marshalling.
    @XmlElement(name = "Prtry")
    protected GenericIdentification1 prtry;
    // Cd is a String while Prtry is a nested object. A null in either writes no element for it.
    @XmlElement(name = "Cd")
    protected String cd;

    /**
     * Document in a proprietary format, identified through a code word.
     *
     * @return
     *     possible object is
     *     {@link GenericIdentification1 }
     *
     */
    public GenericIdentification1 getPrtry() {
        return prtry;
    }

    /**
     * Sets the value of the prtry property.
     *
     * @param value
     *     allowed object is
     *     {@link GenericIdentification1 }
     *
     */
    public void setPrtry(GenericIdentification1 value) {
        this.prtry = value;
    }

    /**
     * Document in a coded form.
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
        this.cd = value;
    }

}
