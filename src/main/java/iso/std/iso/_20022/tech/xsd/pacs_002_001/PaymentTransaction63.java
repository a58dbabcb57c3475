package iso.std.iso._20022.tech.xsd.pacs_002_001;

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
 * On marshal, elements come out in propOrder, StsId first and SplmtryData last. A field that is
 * added or renamed must be listed here as well, or JAXBContext creation fails. With field access,
 * unmarshalling fills the fields directly, so repeated elements that are absent leave their list
 * fields null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentTransaction63", propOrder = { "stsId", "orgnlGrpInf",
		"orgnlInstrId", "orgnlEndToEndId", "orgnlTxId", "txSts", "stsRsnInves",
		"chrgsInves", "accptncDtTm", "acctSvcrRef", "clrSysRef", "instgAgt",
		"instdAgt", "orgnlTxRef", "splmtryDatas", })
public class PaymentTransaction63 implements Serializable {

	
	// Changing this value makes instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = -1L;
	@XmlElement(name = "StsId")
	protected String stsId;
	@XmlElement(name = "OrgnlGrpInf")
	protected OriginalGroupInformation3 orgnlGrpInf;
	@XmlElement(name = "OrgnlInstrId")
	protected String orgnlInstrId;
	@XmlElement(name = "OrgnlEndToEndId")
	protected String orgnlEndToEndId;
	@XmlElement(name = "OrgnlTxId")
	protected String orgnlTxId;
	// This enum is bound as a string, and marshalling writes the constant's XML value. On
	// unmarshal, text that matches no constant yields null rather than an exception.
	@XmlElement(name = "TxSts")
	@XmlSchemaType(name = "string")
	protected TransactionIndividualStatus3Code txSts;
	// There is no wrapper element. Each list item is written as its own StsRsnInf element, and an
	// empty or null list writes none.
	@XmlElement(name = "StsRsnInf")
	protected List<StatusReasonInformation9> stsRsnInves;
	// Repeated ChrgsInf elements map to this list, one Charges2 per element, in document order.
	@XmlElement(name = "ChrgsInf")
	protected List<Charges2> chrgsInves;
	// The XML text is turned into this Calendar, and back, by Adapter1. The type = String.class
	// attribute names that text form.
	@XmlElement(name = "AccptncDtTm", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar accptncDtTm;
	@XmlElement(name = "AcctSvcrRef")
	protected String acctSvcrRef;
	@XmlElement(name = "ClrSysRef")
	protected String clrSysRef;
	// This field has the same type as instdAgt. Only the element name tells the two apart in the
	// XML.
	@XmlElement(name = "InstgAgt")
	protected BranchAndFinancialInstitutionIdentification5 instgAgt;
	@XmlElement(name = "InstdAgt")
	protected BranchAndFinancialInstitutionIdentification5 instdAgt;
	@XmlElement(name = "OrgnlTxRef")
	protected OriginalTransactionReference22 orgnlTxRef;
	// Each SplmtryData element becomes one list item, with no wrapper element.
	@XmlElement(name = "SplmtryData")
	protected List<SupplementaryData1> splmtryDatas;

	/**
	 * Gets the value of the stsId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStsId() {
		return stsId;
	}

	/**
	 * Sets the value of the stsId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStsId(String value) {
		this.stsId = value;
	}

	/**
	 * Gets the value of the orgnlGrpInf property.
	 * 
	 * @return possible object is {@link OriginalGroupInformation3 }
	 * 
	 */
	public OriginalGroupInformation3 getOrgnlGrpInf() {
		return orgnlGrpInf;
	}

	/**
	 * Sets the value of the orgnlGrpInf property.
	 * 
	 * @param value
	 *            allowed object is {@link OriginalGroupInformation3 }
	 * 
	 */
	public void setOrgnlGrpInf(OriginalGroupInformation3 value) {
		this.orgnlGrpInf = value;
	}

	/**
	 * Gets the value of the orgnlInstrId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrgnlInstrId() {
		return orgnlInstrId;
	}

	/**
	 * Sets the value of the orgnlInstrId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrgnlInstrId(String value) {
		this.orgnlInstrId = value;
	}

	/**
	 * Gets the value of the orgnlEndToEndId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrgnlEndToEndId() {
		return orgnlEndToEndId;
	}

	/**
	 * Sets the value of the orgnlEndToEndId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrgnlEndToEndId(String value) {
		this.orgnlEndToEndId = value;
	}

	/**
	 * Gets the value of the orgnlTxId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrgnlTxId() {
		return orgnlTxId;
	}

	/**
	 * Sets the value of the orgnlTxId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrgnlTxId(String value) {
		this.orgnlTxId = value;
	}

	/**
	 * Gets the value of the txSts property.
	 * 
	 * @return possible object is {@link TransactionIndividualStatus3Code }
	 * 
	 */
	public TransactionIndividualStatus3Code getTxSts() {
		return txSts;
	}

	/**
	 * Sets the value of the txSts property.
	 * 
	 * @param value
	 *            allowed object is {@link TransactionIndividualStatus3Code }
	 * 
	 */
	public void setTxSts(TransactionIndividualStatus3Code value) {
		this.txSts = value;
	}

	/**
	 * Gets the value of the stsRsnInves property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the stsRsnInves property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStsRsnInves().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StatusReasonInformation9 }
	 * 
	 * 
	 */
	public List<StatusReasonInformation9> getStsRsnInves() {
		// The list is created on the first call so callers never get null, even after
		// unmarshalling a message that has no StsRsnInf elements.
		if (stsRsnInves == null) {
			stsRsnInves = new ArrayList<StatusReasonInformation9>();
		}
		// Every later call returns this same list. With no setter, the contents are replaced
		// through clear() and addAll().
		return this.stsRsnInves;
	}

	/**
	 * Gets the value of the chrgsInves property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the chrgsInves property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChrgsInves().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Charges2 }
	 * 
	 * 
	 */
	public List<Charges2> getChrgsInves() {
		// Calling this getter only to read it is harmless before marshalling, since an empty list
		// writes no ChrgsInf.
		if (chrgsInves == null) {
			chrgsInves = new ArrayList<Charges2>();
		}
		return this.chrgsInves;
	}

	/**
	 * Gets the value of the accptncDtTm property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getAccptncDtTm() {
		return accptncDtTm;
	}

	/**
	 * Sets the value of the accptncDtTm property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setAccptncDtTm(Calendar value) {
		// The Calendar is stored as given, not copied, so later changes the caller makes to it
		// show up in this object.
		this.accptncDtTm = value;
	}

	/**
	 * Gets the value of the acctSvcrRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcctSvcrRef() {
		return acctSvcrRef;
	}

	/**
	 * Sets the value of the acctSvcrRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcctSvcrRef(String value) {
		this.acctSvcrRef = value;
	}

	/**
	 * Gets the value of the clrSysRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClrSysRef() {
		return clrSysRef;
	}

	/**
	 * Sets the value of the clrSysRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClrSysRef(String value) {
		this.clrSysRef = value;
	}

	/**
	 * Gets the value of the instgAgt property.
	 * 
	 * @return possible object is
	 *         {@link BranchAndFinancialInstitutionIdentification5 }
	 * 
	 */
	public BranchAndFinancialInstitutionIdentification5 getInstgAgt() {
		return instgAgt;
	}

	/**
	 * Sets the value of the instgAgt property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BranchAndFinancialInstitutionIdentification5 }
	 * 
	 */
	public void setInstgAgt(BranchAndFinancialInstitutionIdentification5 value) {
		this.instgAgt = value;
	}

	/**
	 * Gets the value of the instdAgt property.
	 * 
	 * @return possible object is
	 *         {@link BranchAndFinancialInstitutionIdentification5 }
	 * 
	 */
	public BranchAndFinancialInstitutionIdentification5 getInstdAgt() {
		return instdAgt;
	}

	/**
	 * Sets the value of the instdAgt property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BranchAndFinancialInstitutionIdentification5 }
	 * 
	 */
	public void setInstdAgt(BranchAndFinancialInstitutionIdentification5 value) {
		this.instdAgt = value;
	}

	/**
	 * Gets the value of the orgnlTxRef property.
	 * 
	 * @return possible object is {@link OriginalTransactionReference22 }
	 * 
	 */
	public OriginalTransactionReference22 getOrgnlTxRef() {
		return orgnlTxRef;
	}

	/**
	 * Sets the value of the orgnlTxRef property.
	 * 
	 * @param value
	 *            allowed object is {@link OriginalTransactionReference22 }
	 * 
	 */
	public void setOrgnlTxRef(OriginalTransactionReference22 value) {
		this.orgnlTxRef = value;
	}

	/**
	 * Gets the value of the splmtryDatas property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the splmtryDatas property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSplmtryDatas().add(newItem);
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
		// The list is created on the first call, so this getter never returns null.
		if (splmtryDatas == null) {
			splmtryDatas = new ArrayList<SupplementaryData1>();
		}
		return this.splmtryDatas;
	}

}
