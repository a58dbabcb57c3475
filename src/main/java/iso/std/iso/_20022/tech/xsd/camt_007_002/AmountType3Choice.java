/*
 * Binds an amount element that carries either an EqvtAmt or an InstdAmt child, each held as an
 * object reference in its own field. Marshalling writes EqvtAmt first, then InstdAmt, and skips a
 * null one.
 */
package iso.std.iso._20022.tech.xsd.camt_007_002;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountType3Choice", propOrder = {
        "eqvtAmt",
        "instdAmt"
})
public class AmountType3Choice
        implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "EqvtAmt")
    protected EquivalentAmount2 eqvtAmt;
    @XmlElement(name = "InstdAmt")
    protected ActiveOrHistoricCurrencyAndAmount instdAmt;

    public EquivalentAmount2 getEqvtAmt() {
        return eqvtAmt;
    }

    // Stores the reference as given, so later changes to the passed object show up when this
    // object is marshalled.
    public void setEqvtAmt(EquivalentAmount2 value) {
        this.eqvtAmt = value;
    }

    public ActiveOrHistoricCurrencyAndAmount getInstdAmt() {
        return instdAmt;
    }

    public void setInstdAmt(ActiveOrHistoricCurrencyAndAmount value) {
        this.instdAmt = value;
    }

}
