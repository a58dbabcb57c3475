package iso.std.iso._20022.tech.xsd.pain_013_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Choice of format for the account scheme name: ISO code or proprietary.
 *
 * <p>Java class for AccountSchemeName1Choice complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="AccountSchemeName1Choice">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice>
 *         <element name="Cd" type="{urn:iso:std:iso:20022:tech:xsd:pain.013.001.07}ExternalCashAccountType1Code"/>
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
@XmlType(name = "AccountSchemeName1Choice", propOrder = {
    "prtry",
    "cd"
})
public class AccountSchemeName1Choice
    implements Serializable
{

    // Same fixed serialization version as the other types in this package. Keep it unchanged so
    // stored instances stay readable.
    private final static long serialVersionUID = -1L;
    // Prtry and Cd are alternatives in the schema. Setting one leaves the other untouched, so
    // exactly one should be non-null before marshalling.
    @XmlElement(name = "Prtry")
    protected String prtry;
    // Plain String, so no code list is checked here and any text is written as given. A null field
    // writes no Cd element.
    @XmlElement(name = "Cd")
    protected String cd;

    /**
     * Name of the account scheme, in a proprietary form.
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
     * Name of the account scheme, in a coded form.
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
