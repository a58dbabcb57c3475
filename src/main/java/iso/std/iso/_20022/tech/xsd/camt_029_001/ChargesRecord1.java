/*
 * Describes one charge: a required amount and an optional credit or debit indicator, type, rate,
 * bearer, agent and tax. JAXB maps each of these straight onto a field. The propOrder list fixes
 * the XML order as Amt, CdtDbtInd, Tp, Rate, Br, Agt, Tax. The accessors only read or replace
 * fields and do no validation.
 */
package iso.std.iso._20022.tech.xsd.camt_029_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargesRecord1", propOrder = {
    "amt",
    "cdtDbtInd",
    "tp",
    "rate",
    "br",
    "agt",
    "tax"
})
public class ChargesRecord1 implements Serializable {
    private final static long serialVersionUID = -1L;
    // Marked required in the mapping, but setAmt does no null check, so callers must supply a
    // value before marshalling.
    @XmlElement(name = "Amt", required = true)
    protected ActiveOrHistoricCurrencyAndAmount amt;
    // The enum is written as plain xs:string text, and br below is written the same way.
    @XmlElement(name = "CdtDbtInd")
    @XmlSchemaType(name = "string")
    protected CreditDebitCode cdtDbtInd;
    @XmlElement(name = "Tp")
    protected ChargeType3Choice tp;
    // Held as a BigDecimal so the rate keeps its exact decimal digits rather than a binary
    // floating-point approximation.
    @XmlElement(name = "Rate")
    protected BigDecimal rate;
    @XmlElement(name = "Br")
    @XmlSchemaType(name = "string")
    protected ChargeBearerType1Code br;
    @XmlElement(name = "Agt")
    protected BranchAndFinancialInstitutionIdentification5 agt;
    // A single TaxCharges2 object, not a list, so a record carries at most one tax entry.
    @XmlElement(name = "Tax")
    protected TaxCharges2 tax;

    public ActiveOrHistoricCurrencyAndAmount getAmt() {
        return amt;
    }

    public void setAmt(ActiveOrHistoricCurrencyAndAmount value) {
        this.amt = value;
    }

    public CreditDebitCode getCdtDbtInd() {
        return cdtDbtInd;
    }

    public void setCdtDbtInd(CreditDebitCode value) {
        this.cdtDbtInd = value;
    }

    public ChargeType3Choice getTp() {
        return tp;
    }

    public void setTp(ChargeType3Choice value) {
        this.tp = value;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal value) {
        this.rate = value;
    }

    public ChargeBearerType1Code getBr() {
        return br;
    }

    public void setBr(ChargeBearerType1Code value) {
        this.br = value;
    }

    public BranchAndFinancialInstitutionIdentification5 getAgt() {
        return agt;
    }

    public void setAgt(BranchAndFinancialInstitutionIdentification5 value) {
        this.agt = value;
    }

    public TaxCharges2 getTax() {
        return tax;
    }

    public void setTax(TaxCharges2 value) {
        this.tax = value;
    }

}
