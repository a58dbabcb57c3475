package iso.std.iso._20022.tech.xsd.pacs_004_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Amount of money expressed either as instructed amount and currency, or with equivalent amount and currency.
 *
 * <p>
 * Java class for AmountType4Choice complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AmountType4Choice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="EqvtAmt" type="{urn:iso:std:iso:20022:tech:xsd:pacs.004.001.09}EquivalentAmount2"/>
 *         &lt;element name="InstdAmt" type="{urn:iso:std:iso:20022:tech:xsd:pacs.004.001.09}ActiveOrHistoricCurrencyAndAmount"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountType4Choice", propOrder = {
    "eqvtAmt",
    "instdAmt"
})
public class AmountType4Choice implements Serializable {

    // Fixed serialization id. Changing it breaks deserialization of instances stored before the
    // change.
    private final static long serialVersionUID = -1L;
    // Choice between equivalent amount and instructed amount. Exactly one should be set, and
    // neither setter clears the other.
    @XmlElement(name = "EqvtAmt")
    protected EquivalentAmount2 eqvtAmt;
    @XmlElement(name = "InstdAmt")
    protected ActiveOrHistoricCurrencyAndAmount instdAmt;

    /**
     * Amount of money to be moved between the debtor and creditor, before deduction of charges, expressed in the currency in which the amount is equivalent.
     *
     * @return possible object is {@link EquivalentAmount2 }
     *
     */
    public EquivalentAmount2 getEqvtAmt() {
        return eqvtAmt;
    }

    /**
     * Sets the value of the eqvtAmt property.
     *
     * @param value allowed object is {@link EquivalentAmount2 }
     *
     */
    public void setEqvtAmt(EquivalentAmount2 value) {
        // If both fields are set, both are marshalled in propOrder order, EqvtAmt first, giving a
        // document the schema rejects.
        this.eqvtAmt = value;
    }

    /**
     * Amount of money to be moved between the debtor and creditor, before deduction of charges, expressed in the currency as ordered by the initiating party.
     *
     * @return possible object is {@link ActiveOrHistoricCurrencyAndAmount }
     *
     */
    public ActiveOrHistoricCurrencyAndAmount getInstdAmt() {
        return instdAmt;
    }

    /**
     * Sets the value of the instdAmt property.
     *
     * @param value allowed object is {@link ActiveOrHistoricCurrencyAndAmount }
     *
     */
    public void setInstdAmt(ActiveOrHistoricCurrencyAndAmount value) {
        // The amount object is stored by reference, so later changes to it appear in output.
        this.instdAmt = value;
    }

}
