package iso.std.iso._20022.tech.xsd.acmt_024_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Classe Java pour Party12Choice complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>{@code
 * <complexType name="Party12Choice">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice>
 *         <element name="Agt" type="{urn:iso:std:iso:20022:tech:xsd:acmt.024.001.02}BranchAndFinancialInstitutionIdentification5"/>
 *         <element name="Pty" type="{urn:iso:std:iso:20022:tech:xsd:acmt.024.001.02}PartyIdentification43"/>
 *       </choice>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party12Choice", propOrder = {
    "agt",
    "pty"
})
public class Party12Choice implements Serializable
{

    // Java serialization checks this tag. Changing it stops instances serialized with the current
    // value from being read back.
    private final static long serialVersionUID = -1L;
    // The schema allows Agt or Pty, never both. The setters do not clear each other, so one must
    // stay null. Agt uses the same type as MessageIdentification5 frstAgt.
    @XmlElement(name = "Agt")
    protected BranchAndFinancialInstitutionIdentification5 agt;
    @XmlElement(name = "Pty")
    protected PartyIdentification43 pty;

    /**
     * Obtient la valeur de la propriété agt.
     *
     * @return
     *     possible object is
     *     {@link BranchAndFinancialInstitutionIdentification5 }
     *
     */
    public BranchAndFinancialInstitutionIdentification5 getAgt() {
        return agt;
    }

    /**
     * Définit la valeur de la propriété agt.
     *
     * @param value
     *     allowed object is
     *     {@link BranchAndFinancialInstitutionIdentification5 }
     *
     */
    public void setAgt(BranchAndFinancialInstitutionIdentification5 value) {
        this.agt = value;
    }

    /**
     * Obtient la valeur de la propriété pty.
     *
     * @return
     *     possible object is
     *     {@link PartyIdentification43 }
     *
     */
    public PartyIdentification43 getPty() {
        return pty;
    }

    /**
     * Définit la valeur de la propriété pty.
     *
     * @param value
     *     allowed object is
     *     {@link PartyIdentification43 }
     *
     */
    public void setPty(PartyIdentification43 value) {
        this.pty = value;
    }

}
