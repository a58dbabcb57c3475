/*
 * Binds a choice between an Agt element of type BranchAndFinancialInstitutionIdentification4 and a
 * Pty element of type PartyIdentification32, held in fields JAXB uses directly and written Agt
 * first.
 */
package iso.std.iso._20022.tech.xsd.camt_007_002;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party7Choice", propOrder = {
        "agt",
        "pty"
})
public class Party7Choice
        implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Agt")
    protected BranchAndFinancialInstitutionIdentification4 agt;
    @XmlElement(name = "Pty")
    protected PartyIdentification32 pty;

    public BranchAndFinancialInstitutionIdentification4 getAgt() {
        return agt;
    }

    public void setAgt(BranchAndFinancialInstitutionIdentification4 value) {
        this.agt = value;
    }

    public PartyIdentification32 getPty() {
        return pty;
    }

    // Setting pty does not clear agt, so both elements are marshalled if both are non-null.
    public void setPty(PartyIdentification32 value) {
        this.pty = value;
    }

}
