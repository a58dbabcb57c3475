package iso.std.iso._20022.tech.xsd.acmt_024_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Classe Java pour AccountIdentification4Choice complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>{@code
 * <complexType name="AccountIdentification4Choice">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice>
 *         <element name="Othr" type="{urn:iso:std:iso:20022:tech:xsd:acmt.024.001.02}GenericAccountIdentification1"/>
 *         <element name="IBAN" type="{urn:iso:std:iso:20022:tech:xsd:acmt.024.001.02}IBAN2007Identifier"/>
 *       </choice>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountIdentification4Choice", propOrder = {
    "othr",
    "iban"
})
public class AccountIdentification4Choice implements Serializable
{

    // Java serialization checks this tag. Changing it stops instances serialized with the current
    // value from being read back.
    private final static long serialVersionUID = -1L;
    // The XML tag name, not the field name, must match documents. The schema allows Othr or IBAN,
    // never both. The setters do not clear each other, so a caller must leave one of the two null.
    @XmlElement(name = "Othr")
    protected GenericAccountIdentification1 othr;
    @XmlElement(name = "IBAN")
    protected String iban;

    /**
     * Obtient la valeur de la propriété othr.
     *
     * @return
     *     possible object is
     *     {@link GenericAccountIdentification1 }
     *
     */
    public GenericAccountIdentification1 getOthr() {
        return othr;
    }

    /**
     * Définit la valeur de la propriété othr.
     *
     * @param value
     *     allowed object is
     *     {@link GenericAccountIdentification1 }
     *
     */
    public void setOthr(GenericAccountIdentification1 value) {
        this.othr = value;
    }

    /**
     * Obtient la valeur de la propriété iban.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIBAN() {
        return iban;
    }

    /**
     * Définit la valeur de la propriété iban.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIBAN(String value) {
        this.iban = value;
    }

}
