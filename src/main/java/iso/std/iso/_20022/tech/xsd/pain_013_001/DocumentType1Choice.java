package iso.std.iso._20022.tech.xsd.pain_013_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Choice of format for the identification of the document type.
 *
 * <p>Java class for DocumentType1Choice complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="DocumentType1Choice">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice>
 *         <element name="Prtry" type="{urn:iso:std:iso:20022:tech:xsd:pain.013.001.07}GenericIdentification1"/>
 *         <element name="Cd" type="{urn:iso:std:iso:20022:tech:xsd:pain.013.001.07}ExternalDocumentType1Code"/>
 *       </choice>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType1Choice", propOrder = {
    "prtry",
    "cd"
})
public class DocumentType1Choice
    implements Serializable
{

    // Pinned serialization version, shared across this package.
    private final static long serialVersionUID = -1L;
    // Prtry is a nested identification, while Cd is plain text. Only one belongs in the XML, and
    // the setters do not clear each other.
    @XmlElement(name = "Prtry")
    protected GenericIdentification1 prtry;
    // Not checked against any code list here. A null writes no Cd element, and if Prtry is also
    // null the choice is left empty.
    @XmlElement(name = "Cd")
    protected String cd;

    /**
     * Document type in a proprietary format, identified through a code word.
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
     * Coded document type.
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
