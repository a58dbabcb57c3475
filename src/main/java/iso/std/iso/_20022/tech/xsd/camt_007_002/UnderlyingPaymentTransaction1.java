package iso.std.iso._20022.tech.xsd.camt_007_002;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for UnderlyingPaymentTransaction1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnderlyingPaymentTransaction1", propOrder = {
    "orgnlGrpInf",
    "orgnlInstrId",
    "orgnlEndToEndId",
    "orgnlTxId",
    "orgnlIntrBkSttlmAmt",
    "orgnlIntrBkSttlmDt"
})
public class UnderlyingPaymentTransaction1
	    implements Serializable
{

	// propOrder fixes the output order: group info, the three identifiers, then amount and date.
	// Renaming a field without updating propOrder makes JAXB context creation fail.
	private final static long serialVersionUID = -1L;
	// OrgnlGrpInf and the three identifiers are optional, and getters return null when they were
	// absent from the parsed document.
	@XmlElement(name = "OrgnlGrpInf")
	protected UnderlyingGroupInformation1 orgnlGrpInf;
	@XmlElement(name = "OrgnlInstrId")
	protected String orgnlInstrId;
	@XmlElement(name = "OrgnlEndToEndId")
	protected String orgnlEndToEndId;
	@XmlElement(name = "OrgnlTxId")
	protected String orgnlTxId;
	// required only shapes the schema. A null amount is left out when marshalling without schema
	// validation, so callers must set it themselves.
	@XmlElement(name = "OrgnlIntrBkSttlmAmt", required = true)
	protected ActiveOrHistoricCurrencyAndAmount orgnlIntrBkSttlmAmt;
	// Bound as xs:date, so the calendar should carry year, month and day but no time of day.
	@XmlElement(name = "OrgnlIntrBkSttlmDt", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar orgnlIntrBkSttlmDt;

	/**
	 * Gets the value of the orgnlGrpInf property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link UnderlyingGroupInformation1 }
	 *     
	 */
	public UnderlyingGroupInformation1 getOrgnlGrpInf() {
		return orgnlGrpInf;
	}

	/**
	 * Sets the value of the orgnlGrpInf property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link UnderlyingGroupInformation1 }
	 *     
	 */
	public void setOrgnlGrpInf(UnderlyingGroupInformation1 value) {
		this.orgnlGrpInf = value;
	}

	/**
	 * Gets the value of the orgnlInstrId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOrgnlInstrId() {
		return orgnlInstrId;
	}

	/**
	 * Sets the value of the orgnlInstrId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOrgnlInstrId(String value) {
		this.orgnlInstrId = value;
	}

	/**
	 * Gets the value of the orgnlEndToEndId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOrgnlEndToEndId() {
		return orgnlEndToEndId;
	}

	/**
	 * Sets the value of the orgnlEndToEndId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOrgnlEndToEndId(String value) {
		this.orgnlEndToEndId = value;
	}

	/**
	 * Gets the value of the orgnlTxId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOrgnlTxId() {
		return orgnlTxId;
	}

	/**
	 * Sets the value of the orgnlTxId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOrgnlTxId(String value) {
		this.orgnlTxId = value;
	}

	/**
	 * Gets the value of the orgnlIntrBkSttlmAmt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ActiveOrHistoricCurrencyAndAmount }
	 *     
	 */
	public ActiveOrHistoricCurrencyAndAmount getOrgnlIntrBkSttlmAmt() {
		return orgnlIntrBkSttlmAmt;
	}

	/**
	 * Sets the value of the orgnlIntrBkSttlmAmt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ActiveOrHistoricCurrencyAndAmount }
	 *     
	 */
	public void setOrgnlIntrBkSttlmAmt(ActiveOrHistoricCurrencyAndAmount value) {
		// The amount object is stored by reference; later changes the caller makes to it show up
		// here.
		this.orgnlIntrBkSttlmAmt = value;
	}

	/**
	 * Gets the value of the orgnlIntrBkSttlmDt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getOrgnlIntrBkSttlmDt() {
		return orgnlIntrBkSttlmDt;
	}

	/**
	 * Sets the value of the orgnlIntrBkSttlmDt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setOrgnlIntrBkSttlmDt(XMLGregorianCalendar value) {
		// The calendar is stored by reference, so mutating it afterwards changes this
		// transaction's settlement date.
		this.orgnlIntrBkSttlmDt = value;
	}

}
