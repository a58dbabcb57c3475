/*
 * Builds, signs and sends a credit transfer message to the IPS engine and turns the payment status
 * report in the reply into a TxStatusResponseDto. sendCreditTransferMessage stamps two creation
 * timestamps and opens an engine connection for the sender institution. It renders the XML from
 * the PACS_008_XML Mustache template through generateMessage, signs it, sends it, and hands the
 * reply to generateResponse. The creationDateTime made at the start goes both into the template
 * and into the response's tran_date_time, so the two always carry the same instant.
 */
package com.obtelin.service;

import static com.obtelin.util.Constants.PACS_008_XML;

import com.ixlevik.pe.client.ConnectionFactory;
import com.ixlevik.pe.client.EngineConnection;
import com.ixlevik.pe.client.RTPMessage;
import com.ixlevik.pe.client.XMLSignatureUtils;
import com.obtelin.dto.credittransfer.CreditTransferDto;
import com.obtelin.dto.rtpmessage.RtpMessageDto;
import com.obtelin.dto.txstatusreponse.Status;
import com.obtelin.dto.txstatusreponse.TxOriginalInfo;
import com.obtelin.dto.txstatusreponse.TxStatus;
import com.obtelin.dto.txstatusreponse.TxStatusResponseDto;
import com.obtelin.util.MustacheTemplateEngine;
import com.obtelin.util.SendMessageUtils;

import iso.std.iso._20022.tech.xsd.pacs_002_001.FIToFIPaymentStatusReportV07;
import iso.std.iso._20022.tech.xsd.pacs_002_001.PaymentTransaction63;

import java.io.IOException;
import java.security.SignatureException;
import java.text.ParseException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.XMLGregorianCalendar;

import ixlevik.message.Message;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class CreditTransferService {

    private static final Logger log = LoggerFactory.getLogger(CreditTransferService.class);
    /**
     * Passed with the sender institution id to ConnectionFactory each time an engine connection is
     * opened.
     */
    @Value("${ssl.key.alias}")
    private String sslKeyAlias;

    /**
     * Written into every outgoing message through the toClearingSystemId template key.
     */
    @Value("${papss.system.toClearingSystemId}")
    private String toClearingSystemId;

    /**
     * Supplied through the constructor and used only by generateMessage.
     */
    private final MustacheTemplateEngine templateEngine;

	/**
	 * Send a Credit Transfer message to the IPS Engine
	 *
	 * @param creditTransferDto
	 * @return TxStatusResponseDto
	 * @throws IOException
	 * @throws SignatureException
	 * @throws DatatypeConfigurationException
	 * @throws ParseException
	 */

	public TxStatusResponseDto sendCreditTransferMessage(CreditTransferDto creditTransferDto) throws IOException,
		SignatureException, DatatypeConfigurationException, ParseException {


		// Declared outside the try so that both values stay in scope after it.
		XMLGregorianCalendar creationDateTime;
		XMLGregorianCalendar creationDateSimple;

		// A DatatypeConfigurationException from either timestamp is wrapped in a RuntimeException,
		// so it leaves this method unchecked despite the throws clause.
		try {

			creationDateTime = SendMessageUtils.generateZuluDateTime();
			creationDateSimple = SendMessageUtils.generateSimpleDateTime();

		} catch (DatatypeConfigurationException e) {
			throw new RuntimeException(e);
		}

		log.info("creationDateTime : " + creationDateTime);
		log.info("creationDateSimple : \n" + creationDateSimple);

		// A connection is opened on every call, keyed by the sender's institution id and not the
		// receiver's.
		EngineConnection connection = ConnectionFactory.getEngineConnection(creditTransferDto.getSender().getInst_id(),
			sslKeyAlias);

		// Rendering must come before signing, because the signature is computed over exactly this
		// XML string.
		String pacs008XML = generateMessage(creditTransferDto, creationDateTime, creationDateSimple);

		XMLSignatureUtils xmlSig = new XMLSignatureUtils();
		// Any change to the XML after this line would no longer match the signature sent with it.
		String signedMsg = xmlSig.generateSignature(pacs008XML);

		log.info("Message to be sent: \n  %s " + signedMsg);
		RTPMessage message = new RTPMessage(signedMsg);

		// Blocks until the engine replies; the reply is the only input generateResponse reads
		// apart from the timestamp.
		RTPMessage replyFromIPS = connection.sendNewMessage(message);

		// The same creationDateTime object used in the template is passed on, so the response's
		// tran_date_time matches the message.
		return generateResponse(replyFromIPS,creationDateTime);
	}




	/**
	 * Reads only the first transaction entry and the first original group entry of the status
	 * report, then joins them with the transport-level status from mapAndLogResponseInfo.
	 */
	private TxStatusResponseDto generateResponse(RTPMessage replyFromIPS, XMLGregorianCalendar creationDateTime)
		throws IOException {

		// A reply without content, or one that carries no status report, fails the request.
		String payload = Optional.ofNullable(replyFromIPS)
			.map(RTPMessage::getContent)
			.orElseThrow(() -> new IOException("No reply from the IPS engine"));

		// The XML body is parsed into the message model, while the next line reads status
		// information from the RTPMessage itself.
		Message message = SendMessageUtils.unmarshallMessageResponse(payload);
		RtpMessageDto rtpMessageDto = SendMessageUtils.mapAndLogResponseInfo(replyFromIPS);
		 // A null message, a missing report or a null transaction list all end in the same
		 // IOException.
		 List<PaymentTransaction63>  txInfAndStsList = Optional.ofNullable(message)
			 .map(Message::getFIToFIPmtStsRpt)
			 .map(FIToFIPaymentStatusReportV07::getTxInfAndSts)
			 .orElseThrow(() -> new IOException("No payment status report in the reply from the IPS engine"));

		 String statusType;
		 String statusReason;

		// With no transaction entries, the group status and the first group reason code stand in
		// for the transaction status; a group without a reason gives "000".
		if(txInfAndStsList.size()==0){

			 // For the group status, the enum constant's name() is used rather than its value().
			 statusType = message.getFIToFIPmtStsRpt().getOrgnlGrpInfAndSts().get(0).getGrpSts().name();
			 statusReason = message.getFIToFIPmtStsRpt().getOrgnlGrpInfAndSts().get(0).getStsRsnInves().isEmpty() ? "000" : message.getFIToFIPmtStsRpt().getOrgnlGrpInfAndSts().get(0).getStsRsnInves().get(0).getRsn().getCd();

		}else{
			 // A transaction entry without TxSts falls back to the group status, and its reason
			 // becomes the fixed code "000", as does that of an entry without a status reason.
			 statusType = message.getFIToFIPmtStsRpt().getTxInfAndSts().get(0).getTxSts() == null ? message.getFIToFIPmtStsRpt().getOrgnlGrpInfAndSts().get(0).getGrpSts().value() : message.getFIToFIPmtStsRpt().getTxInfAndSts().get(0).getTxSts().value();
			 statusReason = message.getFIToFIPmtStsRpt().getTxInfAndSts().get(0).getTxSts() == null || message.getFIToFIPmtStsRpt().getTxInfAndSts().get(0).getStsRsnInves().isEmpty() ? "000" : message.getFIToFIPmtStsRpt().getTxInfAndSts().get(0).getStsRsnInves().get(0).getRsn().getCd();

		}

		// tran_ref is the reply's own group header MsgId, and the original tran_ref is the MsgId
		// of the first original group. Like the status branches, this relies on at least one
		// OrgnlGrpInfAndSts entry. The outer status type, code and description come from the
		// transport mapping, not from the report.
		return TxStatusResponseDto.builder().tran_ref(message.getFIToFIPmtStsRpt().getGrpHdr().getMsgId())
			.tran_date_time(creationDateTime.toString())
			.orgnl_txn_info(TxOriginalInfo.builder().tran_ref(message.getFIToFIPmtStsRpt().getOrgnlGrpInfAndSts().get(0).getOrgnlMsgId()).status(TxStatus.builder()
				.type(statusType)
				.reason(statusReason).build()).build())
			.status(Status.builder().type(rtpMessageDto.getErrorMapping()).code(rtpMessageDto.getStatusCode())
				.description(rtpMessageDto.getDescription()).build())
			.build();

	}

	/**
	 * Fills a map whose keys must match the placeholder names in the PACS_008_XML template; a
	 * renamed key would leave its placeholder unfilled. Sender and receiver amounts are passed
	 * separately, as the DTO holds them.
	 */
	private String generateMessage(CreditTransferDto creditTransferDto, XMLGregorianCalendar creationDateTime, XMLGregorianCalendar creationDateSimple) {

		Map<String, Object> templateData = new HashMap<>();

		// A fresh message id is generated from the sender institution id on each call.
		templateData.put("messageId", SendMessageUtils.generateMessageId(creditTransferDto.getSender().getInst_id()));
		templateData.put("toClearingSystemId", toClearingSystemId);
		templateData.put("sender_papss_id", creditTransferDto.getSender().getInst_id());
		templateData.put("sender_bic_id", creditTransferDto.getSender().getInst_bic());
		templateData.put("sender_country", creditTransferDto.getSender().getCtry());
		templateData.put("sender_currency", creditTransferDto.getSender().getCcy());
		templateData.put("sender_account_number", creditTransferDto.getSender().getAcct_no());
		templateData.put("sender_account_name", creditTransferDto.getSender().getAcct_name());
		templateData.put("sender_address", creditTransferDto.getSender().getAddress());
		templateData.put("sender_amount", creditTransferDto.getSender().getAmount());
		templateData.put("receiver_papss_id", creditTransferDto.getReceiver().getInst_id());
		templateData.put("receiver_bic_id", creditTransferDto.getReceiver().getInst_bic());
		templateData.put("receiver_country", creditTransferDto.getReceiver().getCtry());
		templateData.put("receiver_currency", creditTransferDto.getReceiver().getCcy());
		templateData.put("receiver_account_number", creditTransferDto.getReceiver().getAcct_no());
		templateData.put("receiver_account_name", creditTransferDto.getReceiver().getAcct_name());
		templateData.put("receiver_address", creditTransferDto.getReceiver().getAddress());
		templateData.put("receiver_amount", creditTransferDto.getReceiver().getAmount());
		// Both calendars are put in as objects, and the template renders them as they are.
		templateData.put("creationDateTime", creationDateTime);
		templateData.put("creationDateSimple", creationDateSimple);
		templateData.put("ctgy_purp", creditTransferDto.getCtgy_purp());
		templateData.put("instrm_type", creditTransferDto.getInstrm_type());
		templateData.put("narration", creditTransferDto.getNarration());

		return templateEngine.render(PACS_008_XML, templateData);

	}

	/**
	 * Constructor injection is what supplies the final templateEngine field.
	 */
	public CreditTransferService(final MustacheTemplateEngine templateEngine) {
		this.templateEngine = templateEngine;
	}

}
