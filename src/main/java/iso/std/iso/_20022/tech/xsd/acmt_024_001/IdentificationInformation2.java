/*
 * Groups a party, an account choice and an agent, each optional, in that XML order.
 * VerificationReport2 holds one instance for the original data and another for the updated data.
 * Any of the three may be null, so a caller must check each one before reading nested types.
 */
package iso.std.iso._20022.tech.xsd.acmt_024_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Java class for the IdentificationInformation2 complex type: a party, its account and its agent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationInformation2", propOrder = {
    "pty",
    "acct",
    "agt"
})
public class IdentificationInformation2 implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Pty")
    protected PartyIdentification43 pty;
    @XmlElement(name = "Acct")
    protected AccountIdentification4Choice acct;
    // A BIC is reached through getAgt().getFinInstnId().getBICFI(), and any step in that chain may
    // return null.
    @XmlElement(name = "Agt")
    protected BranchAndFinancialInstitutionIdentification5 agt;

    public PartyIdentification43 getPty() {
        return pty;
    }

    public void setPty(PartyIdentification43 value) {
        this.pty = value;
    }

    public AccountIdentification4Choice getAcct() {
        return acct;
    }

    public void setAcct(AccountIdentification4Choice value) {
        this.acct = value;
    }

    public BranchAndFinancialInstitutionIdentification5 getAgt() {
        return agt;
    }

    public void setAgt(BranchAndFinancialInstitutionIdentification5 value) {
        this.agt = value;
    }

}
