/*
 * Carries a total charges and tax amount plus a repeatable list of charge records. JAXB binds both
 * directly to fields and writes them as TtlChrgsAndTaxAmt, then the Rcrd entries.
 */
package iso.std.iso._20022.tech.xsd.camt_029_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Charges3", propOrder = {
    "ttlChrgsAndTaxAmt",
    "rcrds"
})
public class Charges3 implements Serializable {
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "TtlChrgsAndTaxAmt")
    protected ActiveOrHistoricCurrencyAndAmount ttlChrgsAndTaxAmt;
    @XmlElement(name = "Rcrd")
    protected List<ChargesRecord1> rcrds;

    public ActiveOrHistoricCurrencyAndAmount getTtlChrgsAndTaxAmt() {
        return ttlChrgsAndTaxAmt;
    }

    public void setTtlChrgsAndTaxAmt(ActiveOrHistoricCurrencyAndAmount value) {
        this.ttlChrgsAndTaxAmt = value;
    }

    // Creates the list on the first call and returns that same live list on later calls. There is
    // no setter, so callers add records through this list, and each element becomes one Rcrd
    // entry.
    public List<ChargesRecord1> getRcrds() {
        if (rcrds == null) {
            rcrds = new ArrayList<ChargesRecord1>();
        }
        return this.rcrds;
    }

}
