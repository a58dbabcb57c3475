package iso.std.iso._20022.tech.xsd.pain_013_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Choice between the request amount and the request rate information.
 *
 * <p>Java class for AmountOrRate1Choice complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="AmountOrRate1Choice">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice>
 *         <element name="Rate" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         <element name="Amt" type="{urn:iso:std:iso:20022:tech:xsd:pain.013.001.07}ActiveCurrencyAndAmount"/>
 *       </choice>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountOrRate1Choice", propOrder = {
    "rate",
    "amt"
})
public class AmountOrRate1Choice
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Rate and Amt are alternatives. This object does not prevent both being set, so callers keep
    // one of them null.
    @XmlElement(name = "Rate")
    protected BigDecimal rate;
    // BigDecimal keeps its scale, so 1.5 and 1.50 compare unequal with equals even though they are
    // the same decimal. A null rate writes no Rate element.
    @XmlElement(name = "Amt")
    protected ActiveCurrencyAndAmount amt;

    /**
     * Gets the value of the rate property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRate(BigDecimal value) {
        this.rate = value;
    }

    /**
     * Gets the value of the amt property.
     *
     * @return
     *     possible object is
     *     {@link ActiveCurrencyAndAmount }
     *
     */
    public ActiveCurrencyAndAmount getAmt() {
        return amt;
    }

    /**
     * Sets the value of the amt property.
     *
     * @param value
     *     allowed object is
     *     {@link ActiveCurrencyAndAmount }
     *
     */
    public void setAmt(ActiveCurrencyAndAmount value) {
        this.amt = value;
    }

}
