package iso.std.iso._20022.tech.xsd.camt_029_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Specifies the document type, in a coded form.
 * 
 * <p>Java class for ReferredDocumentType3Choice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferredDocumentType3Choice", propOrder = {
    "prtry",
    "cd"
})
public class ReferredDocumentType3Choice implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Field names must stay in step with propOrder. If propOrder lists a name with no matching
    // property, JAXB rejects the class.
    @XmlElement(name = "Prtry")
    protected String prtry;
    // Unlike Prtry, the code is typed as DocumentType6Code, and XmlSchemaType maps it to the
    // schema type string.
    @XmlElement(name = "Cd")
    @XmlSchemaType(name = "string")
    protected DocumentType6Code cd;

    /**
     * Gets the value of the prtry property.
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
     * Gets the value of the cd property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentType6Code }
     *     
     */
    public DocumentType6Code getCd() {
        return cd;
    }

    /**
     * Sets the value of the cd property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentType6Code }
     *     
     */
    public void setCd(DocumentType6Code value) {
        // Prtry is not cleared, so both may be set and written together.
        this.cd = value;
    }

}
