package iso.std.iso._20022.tech.xsd.pain_014_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>Java class for AmountOrRate1Choice complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountOrRate1Choice", propOrder = {"rate", "amt"})
public class AmountOrRate1Choice implements Serializable {

    // Fixed so instances serialized earlier stay readable.
    private static final long serialVersionUID = -1L;

    // Rate is a bare number with no currency, unlike Amt. BigDecimal keeps its scale, so 0.50 and
    // 0.5 marshal as different text.
    @XmlElement(name = "Rate")
    protected BigDecimal rate;

    // Nothing here clears Rate when Amt is set. Both would be written, Rate first.
    @XmlElement(name = "Amt")
    protected ActiveCurrencyAndAmount amt;

    /**
     * Gets the value of the rate property.
     *
     * @return possible value is {@link BigDecimal }
     */
    public BigDecimal getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setRate(BigDecimal value) {
        this.rate = value;
    }

    /**
     * Gets the value of the amt property.
     *
     * @return possible value is {@link ActiveCurrencyAndAmount }
     */
    public ActiveCurrencyAndAmount getAmt() {
        return amt;
    }

    /**
     * Sets the value of the amt property.
     *
     * @param value allowed object is {@link ActiveCurrencyAndAmount }
     */
    public void setAmt(ActiveCurrencyAndAmount value) {
        this.amt = value;
    }

}
