package iso.std.iso._20022.tech.xsd.pain_013_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Choice of format for the creditor reference type.
 *
 * <p>Java class for CreditorReferenceType1Choice complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="CreditorReferenceType1Choice">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice>
 *         <element name="Cd" type="{urn:iso:std:iso:20022:tech:xsd:pain.013.001.07}DocumentType3Code"/>
 *         <element name="Prtry" type="{urn:iso:std:iso:20022:tech:xsd:pain.013.001.07}Max35Text"/>
 *       </choice>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditorReferenceType1Choice", propOrder = {
    "prtry",
    "cd"
})
public class CreditorReferenceType1Choice
    implements Serializable
{

    // Pinned serialization version. Keep it stable for stored instances.
    private final static long serialVersionUID = -1L;
    // Free text and code are alternatives. The setters leave the sibling as it was, so the caller
    // clears one before using the other.
    @XmlElement(name = "Prtry")
    protected String prtry;
    // The enum is written as its string value, and text matching no DocumentType3Code constant has
    // nothing to map to. A null omits the Cd element.
    @XmlElement(name = "Cd")
    @XmlSchemaType(name = "string")
    protected DocumentType3Code cd;

    /**
     * Creditor reference type identification in a free text form.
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
     * Sets the value of the prtry property.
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
     * Creditor reference type identification in a coded form.
     *
     * @return
     *     possible object is
     *     {@link DocumentType3Code }
     *
     */
    public DocumentType3Code getCd() {
        return cd;
    }

    /**
     * Sets the value of the cd property.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentType3Code }
     *
     */
    public void setCd(DocumentType3Code value) {
        this.cd = value;
    }

}
