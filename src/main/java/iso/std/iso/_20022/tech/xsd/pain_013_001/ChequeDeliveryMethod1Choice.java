package iso.std.iso._20022.tech.xsd.pain_013_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Choice of information of the method used to deliver the cheque.
 *
 * <p>Java class for ChequeDeliveryMethod1Choice complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ChequeDeliveryMethod1Choice">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice>
 *         <element name="Cd" type="{urn:iso:std:iso:20022:tech:xsd:pain.013.001.07}ChequeDelivery1Code"/>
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
@XmlType(name = "ChequeDeliveryMethod1Choice", propOrder = {
    "prtry",
    "cd"
})
public class ChequeDeliveryMethod1Choice
    implements Serializable
{

    // Pinned serialization version, shared with the other types in this package.
    private final static long serialVersionUID = -1L;
    // Free text and code are alternatives. Nothing here stops both being set, so the caller keeps
    // one null and only one element is written.
    @XmlElement(name = "Prtry")
    protected String prtry;
    // The enum is written in its string form. Incoming text that matches no ChequeDelivery1Code
    // constant has no value to map to here.
    @XmlElement(name = "Cd")
    @XmlSchemaType(name = "string")
    protected ChequeDelivery1Code cd;

    /**
     * Specifies the method used to deliver the cheque, in a free text form.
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
     * Specifies the method used to deliver the cheque, in a coded form.
     *
     * @return
     *     possible object is
     *     {@link ChequeDelivery1Code }
     *
     */
    public ChequeDelivery1Code getCd() {
        return cd;
    }

    /**
     * Sets the value of the cd property.
     *
     * @param value
     *     allowed object is
     *     {@link ChequeDelivery1Code }
     *
     */
    public void setCd(ChequeDelivery1Code value) {
        this.cd = value;
    }

}
