package iso.std.iso._20022.tech.xsd.pain_014_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for AmountType4Choice complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountType4Choice", propOrder = {"eqvtAmt", "instdAmt"})
public class AmountType4Choice implements Serializable {

    // Fixed so instances serialized earlier stay readable.
    private static final long serialVersionUID = -1L;

    // EqvtAmt and InstdAmt are alternatives, but this class holds both independently. If both are
    // non-null, both are marshalled, with EqvtAmt first as propOrder says.
    @XmlElement(name = "EqvtAmt")
    protected EquivalentAmount2 eqvtAmt;

    @XmlElement(name = "InstdAmt")
    protected ActiveOrHistoricCurrencyAndAmount instdAmt;

    /**
     * Gets the value of the eqvtAmt property.
     *
     * @return possible value is {@link EquivalentAmount2 }
     */
    public EquivalentAmount2 getEqvtAmt() {
        return eqvtAmt;
    }

    /**
     * Sets the value of the eqvtAmt property.
     *
     * @param value allowed object is {@link EquivalentAmount2 }
     */
    public void setEqvtAmt(EquivalentAmount2 value) {
        this.eqvtAmt = value;
    }

    /**
     * Gets the value of the instdAmt property.
     *
     * @return possible value is {@link ActiveOrHistoricCurrencyAndAmount }
     */
    public ActiveOrHistoricCurrencyAndAmount getInstdAmt() {
        return instdAmt;
    }

    /**
     * Sets the value of the instdAmt property.
     *
     * @param value allowed object is {@link ActiveOrHistoricCurrencyAndAmount }
     */
    public void setInstdAmt(ActiveOrHistoricCurrencyAndAmount value) {
        this.instdAmt = value;
    }

}
