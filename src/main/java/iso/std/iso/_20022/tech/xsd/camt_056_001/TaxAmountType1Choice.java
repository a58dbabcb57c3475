package iso.std.iso._20022.tech.xsd.camt_056_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for TaxAmountType1Choice complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TaxAmountType1Choice">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Prtry" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.06}Max35Text" minOccurs="0"/>
 *         <element name="Cd" type="{urn:iso:std:iso:20022:tech:xsd:camt.056.001.06}ExternalTaxAmountType1Code" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxAmountType1Choice", propOrder = {
    "prtry",
    "cd"
})
public class TaxAmountType1Choice
    implements Serializable
{

    // Serialized instances depend on this value; changing it breaks reading older serialized
    // objects.
    private final static long serialVersionUID = -1L;
    // Setting Prtry leaves Cd untouched and vice versa. If both are set, both elements are
    // written, Prtry first, as propOrder lists them.
    @XmlElement(name = "Prtry")
    protected String prtry;
    // A plain String, so the setter takes any code; valid codes are not checked here.
    @XmlElement(name = "Cd")
    protected String cd;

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
