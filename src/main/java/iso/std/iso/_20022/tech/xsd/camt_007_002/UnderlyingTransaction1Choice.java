package iso.std.iso._20022.tech.xsd.camt_007_002;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for UnderlyingTransaction1Choice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnderlyingTransaction1Choice", propOrder = {
    "stmtNtry",
    "intrBk",
    "initn"
})
public class UnderlyingTransaction1Choice
	    implements Serializable
{

	// The three fields are alternative forms of the underlying item. Nothing here keeps them
	// exclusive: setting one does not clear the others, and every non-null one is marshalled, in
	// StmtNtry, IntrBk, Initn order.
	private final static long serialVersionUID = -1L;
	@XmlElement(name = "StmtNtry")
	protected UnderlyingStatementEntry1 stmtNtry;
	@XmlElement(name = "IntrBk")
	protected UnderlyingPaymentTransaction1 intrBk;
	@XmlElement(name = "Initn")
	protected UnderlyingPaymentInstruction1 initn;

	/**
	 * Gets the value of the stmtNtry property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link UnderlyingStatementEntry1 }
	 *     
	 */
	public UnderlyingStatementEntry1 getStmtNtry() {
		// Returns null when this alternative is absent. Callers test each getter in turn to learn
		// which form a parsed document used.
		return stmtNtry;
	}

	/**
	 * Sets the value of the stmtNtry property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link UnderlyingStatementEntry1 }
	 *     
	 */
	public void setStmtNtry(UnderlyingStatementEntry1 value) {
		this.stmtNtry = value;
	}

	/**
	 * Gets the value of the intrBk property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link UnderlyingPaymentTransaction1 }
	 *     
	 */
	public UnderlyingPaymentTransaction1 getIntrBk() {
		return intrBk;
	}

	/**
	 * Sets the value of the intrBk property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link UnderlyingPaymentTransaction1 }
	 *     
	 */
	public void setIntrBk(UnderlyingPaymentTransaction1 value) {
		this.intrBk = value;
	}

	/**
	 * Gets the value of the initn property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link UnderlyingPaymentInstruction1 }
	 *     
	 */
	public UnderlyingPaymentInstruction1 getInitn() {
		return initn;
	}

	/**
	 * Sets the value of the initn property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link UnderlyingPaymentInstruction1 }
	 *     
	 */
	public void setInitn(UnderlyingPaymentInstruction1 value) {
		this.initn = value;
	}

}
