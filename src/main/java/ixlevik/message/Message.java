package ixlevik.message;

import iso.std.iso._20022.tech.xsd.acmt_022_001.IdentificationModificationAdviceV02;
import iso.std.iso._20022.tech.xsd.acmt_023_001.IdentificationVerificationRequestV02;
import iso.std.iso._20022.tech.xsd.acmt_024_001.IdentificationVerificationReportV02;
import iso.std.iso._20022.tech.xsd.camt_007_002.RequestToModifyPaymentV03;
import iso.std.iso._20022.tech.xsd.camt_029_001.ResolutionOfInvestigationV07;
import iso.std.iso._20022.tech.xsd.camt_056_001.FIToFIPaymentCancellationRequestV06;
import iso.std.iso._20022.tech.xsd.head_001_001.AppHdr;
import iso.std.iso._20022.tech.xsd.pacs_002_001.FIToFIPaymentStatusReportV07;
import iso.std.iso._20022.tech.xsd.pacs_004_001.PaymentReturnV07;
import iso.std.iso._20022.tech.xsd.pacs_008_001.FIToFICustomerCreditTransferV07;
import iso.std.iso._20022.tech.xsd.pacs_028_001.FIToFIPaymentStatusRequestV02;
import iso.std.iso._20022.tech.xsd.pain_013_001.CreditorPaymentActivationRequestV07;
import iso.std.iso._20022.tech.xsd.pain_014_001.CreditorPaymentActivationRequestStatusReportV07;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 * 			Message Container (use this to share FI messages with one file)
 *         
 * 
 * <p>
 * Java class for Message complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Message">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AppHdr" type="AppHdr"/>
 *         &lt;element name="CdtrPmtActvtnReqStsRpt" type="CreditorPaymentActivationRequestStatusReportV07" minOccurs="0"/>
 *         &lt;element name="CdtrPmtActvtnReq" type="CreditorPaymentActivationRequestV07" minOccurs="0"/>
 *         &lt;element name="IdVrfctnRpt" type="IdentificationVerificationReportV02" minOccurs="0"/>
 *         &lt;element name="IdVrfctnReq" type="IdentificationVerificationRequestV02" minOccurs="0"/>
 *         &lt;element name="IdModAdvc" type="IdentificationModificationAdviceV02" minOccurs="0"/>
 *         &lt;element name="FIToFIPmtStsReq" type="FIToFIPaymentStatusRequestV02" minOccurs="0"/>
 *         &lt;element name="FIToFICstmrCdtTrf" type="FIToFICustomerCreditTransferV07" minOccurs="0"/>
 *         &lt;element name="PmtRtr" type="PaymentReturnV07" minOccurs="0"/>
 *         &lt;element name="FIToFIPmtStsRpt" type="FIToFIPaymentStatusReportV07" minOccurs="0"/>
 *         &lt;element name="FIToFIPmtCxlReq" type="FIToFIPaymentCancellationRequestV06" minOccurs="0"/>
 *         &lt;element name="RsltnOfInvstgtn" type="ResolutionOfInvestigationV07" minOccurs="0"/>
 *         &lt;element name="ReqToModfyPmt" type="RequestToModifyPaymentV03" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appHdr", "cdtrPmtActvtnReqStsRpt", "cdtrPmtActvtnReq", "idVrfctnRpt",
		"idVrfctnReq", "idModAdvc", "fiToFIPmtStsReq", "fiToFICstmrCdtTrf", "pmtRtr", "fiToFIPmtStsRpt",
		"fiToFIPmtCxlReq", "rsltnOfInvstgtn", "reqToModfyPmt" })
@XmlRootElement(name = "Message")
public class Message implements Serializable {
	// Fixed at -1 rather than derived from the fields, so adding or removing a field does not by
	// itself stop previously serialized instances from being read back. Changing this value does.
	private static final long serialVersionUID = -1L;

	// required only affects schema generation and validation. The setter accepts null, and nothing
	// in this class checks AppHdr before marshalling. A Message from the factory starts with no
	// header.
	@XmlElement(name = "AppHdr", required = true)
	protected AppHdr appHdr;
	// Every payload field is optional, and nothing here limits how many are set at once. Each
	// non-null one is written after AppHdr, in propOrder sequence. propOrder lists Java field
	// names, so renaming a field without updating it makes JAXB context creation fail.
	@XmlElement(name = "CdtrPmtActvtnReqStsRpt")
	protected CreditorPaymentActivationRequestStatusReportV07 cdtrPmtActvtnReqStsRpt;
	@XmlElement(name = "CdtrPmtActvtnReq")
	protected CreditorPaymentActivationRequestV07 cdtrPmtActvtnReq;
	@XmlElement(name = "IdVrfctnRpt")
	protected IdentificationVerificationReportV02 idVrfctnRpt;
	@XmlElement(name = "IdVrfctnReq")
	protected IdentificationVerificationRequestV02 idVrfctnReq;
	@XmlElement(name = "IdModAdvc")
	protected IdentificationModificationAdviceV02 idModAdvc;
	@XmlElement(name = "FIToFIPmtStsReq")
	protected FIToFIPaymentStatusRequestV02 fiToFIPmtStsReq;
	// Because access is FIELD, the XML name comes from the annotation on the field. The getter and
	// setter names below, spelled FIToFI, do not change the mapping.
	@XmlElement(name = "FIToFICstmrCdtTrf")
	protected FIToFICustomerCreditTransferV07 fiToFICstmrCdtTrf;
	@XmlElement(name = "PmtRtr")
	protected PaymentReturnV07 pmtRtr;
	@XmlElement(name = "FIToFIPmtStsRpt")
	protected FIToFIPaymentStatusReportV07 fiToFIPmtStsRpt;
	@XmlElement(name = "FIToFIPmtCxlReq")
	protected FIToFIPaymentCancellationRequestV06 fiToFIPmtCxlReq;
	@XmlElement(name = "RsltnOfInvstgtn")
	protected ResolutionOfInvestigationV07 rsltnOfInvstgtn;
	// This is last in propOrder, so it is written after every other payload when several are set.
	@XmlElement(name = "ReqToModfyPmt")
	protected RequestToModifyPaymentV03 reqToModfyPmt;

	/**
	 * @return	possible object is {@link AppHdr }
	 */
	public AppHdr getAppHdr() {
		// Getters return the stored object itself, not a copy, so changes made through it show up
		// in this Message and in any later marshal.
		return appHdr;
	}

	/**
	 * @param	allowed object is {@link AppHdr }
	 */
	public void setAppHdr(AppHdr value) {
		// Stores the reference without copying. Passing null leaves the required header absent.
		this.appHdr = value;
	}

	/**
	 * @return	possible object is {@link CreditorPaymentActivationRequestStatusReportV07 }
	 */
	public CreditorPaymentActivationRequestStatusReportV07 getCdtrPmtActvtnReqStsRpt() {
		// Null means the element is absent, both after unmarshalling and when writing.
		return cdtrPmtActvtnReqStsRpt;
	}

	/**
	 * @param	allowed object is {@link CreditorPaymentActivationRequestStatusReportV07 }
	 */
	public void setCdtrPmtActvtnReqStsRpt(CreditorPaymentActivationRequestStatusReportV07 value) {
		this.cdtrPmtActvtnReqStsRpt = value;
	}
	
	/**
	 * @return	possible object is {@link CreditorPaymentActivationRequestV07 }
	 */
	public CreditorPaymentActivationRequestV07 getCdtrPmtActvtnReq() {
		return cdtrPmtActvtnReq;
	}

	/**
	 * @param	allowed object is {@link CreditorPaymentActivationRequestV07 }
	 */
	public void setCdtrPmtActvtnReq(CreditorPaymentActivationRequestV07 value) {
		this.cdtrPmtActvtnReq = value;
	}	

	/**
	 * @return	possible object is {@link IdentificationVerificationReportV02 }
	 */
	public IdentificationVerificationReportV02 getIdVrfctnRpt() {
		return idVrfctnRpt;
	}

	/**
	 * @param	allowed object is {@link IdentificationVerificationReportV02 }
	 */
	public void setIdVrfctnRpt(IdentificationVerificationReportV02 value) {
		this.idVrfctnRpt = value;
	}

	/**
	 * @return	possible object is {@link IdentificationVerificationRequestV02 }
	 */
	public IdentificationVerificationRequestV02 getIdVrfctnReq() {
		return idVrfctnReq;
	}

	/**
	 * @param	allowed object is {@link IdentificationVerificationRequestV02 }
	 */
	public void setIdVrfctnReq(IdentificationVerificationRequestV02 value) {
		this.idVrfctnReq = value;
	}

	/**
	 * @return	possible object is {@link IdentificationModificationAdviceV02 }
	 */
	public IdentificationModificationAdviceV02 getIdModAdvc() {
		return idModAdvc;
	}

	/**
	 * @param	allowed object is {@link IdentificationModificationAdviceV02 }
	 */
	public void setIdModAdvc(IdentificationModificationAdviceV02 value) {
		this.idModAdvc = value;
	}
	/**
	 * @return	possible object is {@link FIToFIPaymentStatusRequestV02 }
	 */
	public FIToFIPaymentStatusRequestV02 getFIToFIPmtStsReq() {
		// The accessors use FIToFI while the field uses fiToFI, so bean introspection reports the
		// property as FIToFIPmtStsReq, not under the field's name.
		return fiToFIPmtStsReq;
	}

	/**
	 * @param	allowed object is {@link FIToFIPaymentStatusRequestV02 }
	 */
	public void setFIToFIPmtStsReq(FIToFIPaymentStatusRequestV02 value) {
		this.fiToFIPmtStsReq = value;
	}

	/**
	 * @return	possible object is {@link FIToFICustomerCreditTransferV07 }
	 */
	public FIToFICustomerCreditTransferV07 getFIToFICstmrCdtTrf() {
		return fiToFICstmrCdtTrf;
	}

	/**
	 * @param	allowed object is {@link FIToFICustomerCreditTransferV07 }
	 */
	public void setFIToFICstmrCdtTrf(FIToFICustomerCreditTransferV07 value) {
		this.fiToFICstmrCdtTrf = value;
	}

	/**
	 * @return	possible object is {@link PaymentReturnV07 }
	 */
	public PaymentReturnV07 getPmtRtr() {
		return pmtRtr;
	}

	/**
	 * @param	allowed object is {@link PaymentReturnV07 }
	 */
	public void setPmtRtr(PaymentReturnV07 value) {
		this.pmtRtr = value;
	}

	/**
	 * @return	possible object is {@link FIToFIPaymentStatusReportV07 }
	 */
	public FIToFIPaymentStatusReportV07 getFIToFIPmtStsRpt() {
		return fiToFIPmtStsRpt;
	}

	/**
	 * @param	allowed object is {@link FIToFIPaymentStatusReportV07 }
	 */
	public void setFIToFIPmtStsRpt(FIToFIPaymentStatusReportV07 value) {
		this.fiToFIPmtStsRpt = value;
	}

	/**
	 * @return	possible object is {@link FIToFIPaymentCancellationRequestV06 }
	 */
	public FIToFIPaymentCancellationRequestV06 getFIToFIPmtCxlReq() {
		return fiToFIPmtCxlReq;
	}

	/**
	 * @param	allowed object is {@link FIToFIPaymentCancellationRequestV06 }
	 */
	public void setFIToFIPmtCxlReq(FIToFIPaymentCancellationRequestV06 value) {
		this.fiToFIPmtCxlReq = value;
	}

	/**
	 * @return	possible object is {@link ResolutionOfInvestigationV07 }
	 */
	public ResolutionOfInvestigationV07 getRsltnOfInvstgtn() {
		return rsltnOfInvstgtn;
	}

	/**
	 * @param	allowed object is {@link ResolutionOfInvestigationV07 }
	 */
	public void setRsltnOfInvstgtn(ResolutionOfInvestigationV07 value) {
		this.rsltnOfInvstgtn = value;
	}

	/**
	 * @return	possible object is {@link RequestToModifyPaymentV03 }
	 */
	public RequestToModifyPaymentV03 getReqToModfyPmt() {
		return reqToModfyPmt;
	}

	/**
	 * @param	allowed object is {@link RequestToModifyPaymentV03 }
	 */
	public void setReqToModfyPmt(RequestToModifyPaymentV03 value) {
		this.reqToModfyPmt = value;
	}

}
