package ixlevik.rcon;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * 
 * 		Summary for the settlement cycle
 * 	
 * 
 * <p>
 * Java class for Summary complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Summary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="count" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Summary")
public class Summary implements Serializable {
	/**
	 * Fixed at -1 so field changes alone do not break reading previously serialized instances.
	 */
	private static final long serialVersionUID = -1L;

	/**
	 * BigDecimal keeps the scale read from XML. For example, 10.50 keeps scale 2, and equals
	 * treats it as different from 10.5, so compare amounts with compareTo.
	 */
	@XmlAttribute(name = "amount")
	protected BigDecimal amount;
	/**
	 * xs:integer is unbounded, so count is a BigInteger with no range limit. It is null when the
	 * attribute is absent.
	 */
	@XmlAttribute(name = "count")
	protected BigInteger count;

	/**
	 * @return	possible object is	{@link BigDecimal }
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * @param	allowed object is	{@link BigDecimal }
	 */
	public void setAmount(BigDecimal value) {
		this.amount = value;
	}

	/**
	 * @return	possible object is	{@link BigInteger }
	 */
	public BigInteger getCount() {
		return count;
	}

	/**
	 * @param	 allowed object is	{@link BigInteger }
	 */
	public void setCount(BigInteger value) {
		this.count = value;
	}

}
