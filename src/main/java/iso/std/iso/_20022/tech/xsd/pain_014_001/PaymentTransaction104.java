package iso.std.iso._20022.tech.xsd.pain_014_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Binds one transaction status entry of the pain.014 message. With FIELD access, JAXB reads and
 * writes the fields directly, so the accessors below play no part in marshalling. The propOrder
 * entries are field names, not XML names, and they fix the output element order. Renaming a field
 * without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentTransaction104", propOrder = { "stsId", "orgnlInstrId", "orgnlEndToEndId", "orgnlUETR", "txSts", "stsRsnInves",
		"pmtCondSts", "chrgsInves", "dbtrDcsnDtTm", "accptncDtTm", "acctSvcrRef", "clrSysRef", "orgnlTxRef", "nclsdFiles", "splmtryDatas" })
public class PaymentTransaction104 implements Serializable {
	
	// The UID is fixed, so Java serialization does not reject older streams after fields change.
	// Changing the value makes previously serialized objects unreadable.
	private static final long serialVersionUID = -1L;
	
	// No element here is declared nillable, so a field left null is left out of the marshalled
	// XML.
	@XmlElement(name = "StsId")
	protected String stsId;
	@XmlElement(name = "OrgnlInstrId")
	protected String orgnlInstrId;
	@XmlElement(name = "OrgnlEndToEndId")
	protected String orgnlEndToEndId;
	@XmlElement(name = "OrgnlUETR")
	protected String orgnlUETR;
	@XmlElement(name = "TxSts")
	protected String txSts;
	// Each list entry is written as its own repeated StsRsnInf element. An empty or null list
	// writes no element at all.
	@XmlElement(name = "StsRsnInf")
	protected List<StatusReasonInformation12> stsRsnInves;
	@XmlElement(name = "PmtCondSts")
	protected PaymentConditionStatus1 pmtCondSts;
	@XmlElement(name = "ChrgsInf")
	protected List<Charges7> chrgsInves;
	// The XML text is a schema dateTime, and Adapter1 converts it to and from Calendar. That is
	// why the declared element type is String rather than Calendar.
	@XmlElement(name = "DbtrDcsnDtTm", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar dbtrDcsnDtTm;
	@XmlElement(name = "AccptncDtTm", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar accptncDtTm;
	@XmlElement(name = "AcctSvcrRef")
	protected String acctSvcrRef;
	@XmlElement(name = "ClrSysRef")
	protected String clrSysRef;
	@XmlElement(name = "OrgnlTxRef")
	protected OriginalTransactionReference29 orgnlTxRef;
	@XmlElement(name = "NclsdFile")
	protected List<Document12> nclsdFiles;
	@XmlElement(name = "SplmtryData")
	protected List<SupplementaryData1> splmtryDatas;

	/**
	 * Gets the value of the stsId property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getStsId() {
		// Plain getters return the stored reference, and setters store the given one without
		// copying. Passing null removes the element from the output.
		return stsId;
	}

	/**
	 * Sets the value of the stsId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStsId(String value) {
		this.stsId = value;
	}

	/**
	 * Gets the value of the orgnlInstrId property.
	 * 
	 * @return possible object is
	 *         {@link String }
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
	 * @return possible object is
	 *         {@link String }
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
	 * Gets the value of the orgnlUETR property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getOrgnlUETR() {
		return orgnlUETR;
	}

	/**
	 * Sets the value of the orgnlUETR property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOrgnlUETR(String value) {
		this.orgnlUETR = value;
	}

	/**
	 * Gets the value of the txSts property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getTxSts() {
		return txSts;
	}

	/**
	 * Sets the value of the txSts property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTxSts(String value) {
		this.txSts = value;
	}

	/**
	 * Gets the value of the stsRsnInves property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the stsRsnInf property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getStsRsnInves().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StatusReasonInformation12 }
	 * 
	 * 
	 */
	public List<StatusReasonInformation12> getStsRsnInves() {
		// This getter never returns null, because the first call creates an empty list. Callers
		// can add items without a null check, and a list that is fetched but left empty still
		// marshals to nothing.
		if (stsRsnInves == null) {
			stsRsnInves = new ArrayList<StatusReasonInformation12>();
		}
		return stsRsnInves;
	}

	/**
	 * Gets the value of the pmtCondSts property.
	 * 
	 * @return possible object is
	 *         {@link PaymentConditionStatus1 }
	 *         
	 */
	public PaymentConditionStatus1 getPmtCondSts() {
		return pmtCondSts;
	}

	/**
	 * Sets the value of the pmtCondSts property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PaymentConditionStatus1 }
	 *     
	 */
	public void setPmtCondSts(PaymentConditionStatus1 value) {
		this.pmtCondSts = value;
	}

	/**
	 * Gets the value of the chrgsInves property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the chrgsInf property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getChrgsInves().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Charges7 }
	 * 
	 * 
	 */
	public List<Charges7> getChrgsInves() {
		// This uses the same lazy creation as getStsRsnInves, so the result is never null and a
		// list left empty writes no ChrgsInf element.
		if (chrgsInves == null) {
			chrgsInves = new ArrayList<Charges7>();
		}
		return chrgsInves;
	}

	/**
	 * Gets the value of the dbtrDcsnDtTm property.
	 * 
	 * @return possible object is
	 *         {@link Calendar }
	 *         
	 */
	public Calendar getDbtrDcsnDtTm() {
		// The Calendar is mutable and is returned as stored, so changing the returned object
		// changes this entry's DbtrDcsnDtTm.
		return dbtrDcsnDtTm;
	}

	/**
	 * Sets the value of the dbtrDcsnDtTm property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Calendar }
	 *     
	 */
	public void setDbtrDcsnDtTm(Calendar value) {
		this.dbtrDcsnDtTm = value;
	}

	/**
	 * Gets the value of the accptncDtTm property.
	 * 
	 * @return possible object is
	 *         {@link Calendar }
	 *         
	 */
	public Calendar getAccptncDtTm() {
		// This is the same shared mutable Calendar as DbtrDcsnDtTm, so callers should copy it
		// before changing it.
		return accptncDtTm;
	}

	/**
	 * Sets the value of the accptncDtTm property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Calendar }
	 *     
	 */
	public void setAccptncDtTm(Calendar value) {
		this.accptncDtTm = value;
	}

	/**
	 * Gets the value of the acctSvcrRef property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getAcctSvcrRef() {
		return acctSvcrRef;
	}

	/**
	 * Sets the value of the acctSvcrRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAcctSvcrRef(String value) {
		this.acctSvcrRef = value;
	}

	/**
	 * Gets the value of the clrSysRef property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getClrSysRef() {
		return clrSysRef;
	}

	/**
	 * Sets the value of the clrSysRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setClrSysRef(String value) {
		this.clrSysRef = value;
	}

	/**
	 * Gets the value of the orgnlTxRef property.
	 * 
	 * @return possible object is
	 *         {@link OriginalTransactionReference29 }
	 *         
	 */
	public OriginalTransactionReference29 getOrgnlTxRef() {
		return orgnlTxRef;
	}

	/**
	 * Sets the value of the orgnlTxRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OriginalTransactionReference29 }
	 *     
	 */
	public void setOrgnlTxRef(OriginalTransactionReference29 value) {
		this.orgnlTxRef = value;
	}

	/**
	 * Gets the value of the nclsdFiles property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the nclsdFile property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getNclsdFiles().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Document12 }
	 * 
	 * 
	 */
	public List<Document12> getNclsdFiles() {
		// Lazily created and never null; each entry becomes one NclsdFile element.
		if (nclsdFiles == null) {
			nclsdFiles = new ArrayList<Document12>();
		}
		return nclsdFiles;
	}

	/**
	 * Gets the value of the splmtryDatas property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the splmtryData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSplmtryDatas().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SupplementaryData1 }
	 * 
	 * 
	 */
	public List<SupplementaryData1> getSplmtryDatas() {
		// Lazily created and never null; each entry becomes one SplmtryData element.
		if (splmtryDatas == null) {
			splmtryDatas = new ArrayList<SupplementaryData1>();
		}
		return splmtryDatas;
	}

}
