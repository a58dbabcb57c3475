/*
 * Sends a transaction status request to the IPS engine and turns the engine's reply into a
 * TxStatusResponseDto for the sender. sendTxStatusMessage takes two timestamps, opens a connection
 * for the sender institution, renders the ACMT028 template through generateMessage, signs the XML
 * and sends it. generateResponse then unmarshals the reply, maps the engine error code through
 * SendMessageUtils and reads the payment status report. The only state is the injected template
 * engine and two configuration values, which are read on each call.
 */
package com.obtelin.service;

import static com.obtelin.util.Constants.ACMT_028_XML;

import com.ixlevik.pe.client.ConnectionFactory;
import com.ixlevik.pe.client.EngineConnection;
import com.ixlevik.pe.client.RTPMessage;
import com.ixlevik.pe.client.XMLSignatureUtils;
import com.obtelin.dto.rtpmessage.RtpMessageDto;
import com.obtelin.dto.txstatus.TxStatusDto;
import com.obtelin.dto.txstatusreponse.Status;
import com.obtelin.dto.txstatusreponse.TxOriginalInfo;
import com.obtelin.dto.txstatusreponse.TxStatus;
import com.obtelin.dto.txstatusreponse.TxStatusResponseDto;
import com.obtelin.util.MustacheTemplateEngine;
import com.obtelin.util.SendMessageUtils;

import java.io.IOException;
import java.security.SignatureException;
import java.text.ParseException;
import java.util.HashMap;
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
public class TxStatusService {
	
	private static final Logger log = LoggerFactory.getLogger(TxStatusService.class);
	
	/**
	 * Key alias passed together with the sender's institution id when asking ConnectionFactory for
	 * a connection.
	 */
	@Value("${ssl.key.alias}")
	private String sslKeyAlias;
	
	/**
	 * Written into every outgoing message as the toClearingSystemId template value.
	 */
	@Value("${papss.system.toClearingSystemId}")
	private String toClearingSystemId;
	
	private final MustacheTemplateEngine templateEngine;

	/**
	 * The signed string is what gets sent, so any change to the XML has to happen before
	 * generateSignature. A null reply fails the request with an IOException.
	 */
	public TxStatusResponseDto sendTxStatusMessage(TxStatusDto txStatusDto) throws IOException, 
			SignatureException, DatatypeConfigurationException, ParseException {
		
		
		// creationDateTime holds a full UTC date-time and creationDateSimple only the current
		// date; both go unchanged into the template.
		XMLGregorianCalendar creationDateTime;
		XMLGregorianCalendar creationDateSimple;
		
		// The method also declares DatatypeConfigurationException, but a failure here leaves as an
		// unchecked RuntimeException that wraps it.
		try {
			creationDateTime = SendMessageUtils.generateZuluDateTime();
			creationDateSimple = SendMessageUtils.generateSimpleDateTime();
		} catch (DatatypeConfigurationException e) {
			throw new RuntimeException(e);
		}
		
		log.info("creationDateTime : " +creationDateTime);
		log.info("creationDateSimple : \n" +creationDateSimple);
		
		//Get connection
		EngineConnection connection = ConnectionFactory.getEngineConnection(txStatusDto.getSender().getInst_id(), sslKeyAlias);
		
		//Compose message to be sent
		String acmt028XML = generateMessage(txStatusDto, creationDateTime, creationDateSimple);
		
		// A signing failure reaches the caller as SignatureException, and nothing is sent in that
		// case.
		XMLSignatureUtils xmlSig = new XMLSignatureUtils();
		String signedMsg = xmlSig.generateSignature(acmt028XML);
		
		log.info("Message to be sent: \n  %s "+signedMsg);
		
		//Send message to IPS
		RTPMessage message = new RTPMessage(signedMsg);
		// The reply may be null; the log line below and generateResponse both allow for that.
		RTPMessage replyFromIPS =  connection.sendNewMessage(message);
		log.info("Response from IPS+++++++++++ {}", replyFromIPS == null ? null : replyFromIPS.getContent());
		
		//generate response to Sender
		return generateResponse(replyFromIPS);
		
	}
	
	/**
	 * Status type is the group status when present, otherwise the first transaction's status.
	 * Reason is that transaction's first status reason code, or "000" when a group status exists
	 * or the transaction gives no reason. Empty transaction or group lists throw
	 * IndexOutOfBoundsException.
	 */
	private TxStatusResponseDto generateResponse(RTPMessage replyFromIPS) throws DatatypeConfigurationException,
			ParseException, IOException {
		
		// A null reply and a reply with null content both end here as IOException.
		String payload = Optional.ofNullable(replyFromIPS).map(RTPMessage::getContent)
				.orElseThrow(() -> new IOException("No reply from the IPS engine"));
		
		// Throws on content that JAXB cannot read; a reply without a status report fails below.
		Message message = SendMessageUtils.unmarshallMessageResponse(payload);
		
		// Runs only after unmarshalling has succeeded, and logs the reply before the report check
		// below can throw.
		RtpMessageDto rtpMessageDto = SendMessageUtils.mapAndLogResponseInfo(replyFromIPS);
		if (message.getFIToFIPmtStsRpt() == null) {
			throw new IOException("No payment status report in the reply from the IPS engine");
		}
		
		// tran_date_time is the moment this response is built, not a time taken from the reply.
		XMLGregorianCalendar creationDateTime;
		
		try {
			creationDateTime = SendMessageUtils.generateZuluDateTime();
		} catch (DatatypeConfigurationException e) {
			throw new RuntimeException(e);
		}
		
		// The top-level tran_ref is the reply's group header message id, and the inner tran_ref
		// comes from the first original group. The outer status comes from the engine error-code
		// mapping, not from the report's own status.
		return TxStatusResponseDto.builder()
								.tran_ref(message.getFIToFIPmtStsRpt().getGrpHdr().getMsgId())
								.tran_date_time(creationDateTime.toString())
								.orgnl_txn_info(TxOriginalInfo.builder()
										.tran_ref(message.getFIToFIPmtStsRpt().getOrgnlGrpInfAndSts().get(0).getOrgnlMsgId())
										.status(TxStatus.builder()
												.type(message.getFIToFIPmtStsRpt().getOrgnlGrpInfAndSts().get(0)
														.getGrpSts() == null 
															? message.getFIToFIPmtStsRpt().getTxInfAndSts().get(0)
																.getTxSts().value() 
																:message.getFIToFIPmtStsRpt().getOrgnlGrpInfAndSts().get(0)
																	.getGrpSts().value())
												.reason(message.getFIToFIPmtStsRpt().getOrgnlGrpInfAndSts().get(0)
														.getGrpSts() == null 
														&& !message.getFIToFIPmtStsRpt().getTxInfAndSts().get(0).getStsRsnInves().isEmpty()
															? message.getFIToFIPmtStsRpt().getTxInfAndSts().get(0)
																.getStsRsnInves().get(0).getRsn().getCd() : "000")
												.build()
										).build())
										.status(Status.builder()
												.type(rtpMessageDto.getErrorMapping()) 
												.code(rtpMessageDto.getStatusCode())
												.description(rtpMessageDto.getDescription())
												.build()
										)
										.build();
		
	}
	

	/**
	 * Keys must match the placeholder names in the ACMT028 template. The calendars go in as
	 * objects, so the template prints their string form. A request without a sender or
	 * orgnl_txn_info fails with NullPointerException.
	 */
	private String generateMessage(TxStatusDto txStatusDto, XMLGregorianCalendar creationDateTime,
			XMLGregorianCalendar creationDateSimple) {
		Map<String, Object> templateData = new HashMap<>();

        // The request's tran_ref becomes the new message id, and the sender institution id also
        // selects the connection in sendTxStatusMessage.
        templateData.put("messageId", txStatusDto.getTran_ref());
        templateData.put("toClearingSystemId", toClearingSystemId);
        templateData.put("senderPapssId", txStatusDto.getSender().getInst_id());
        templateData.put("creationDateTime", creationDateTime);
        templateData.put("creationDateSimple", creationDateSimple);
        
        // The original reference and date-time are copied as given, without reformatting.
        templateData.put("originalMessageId", txStatusDto.getOrgnl_txn_info().getTran_ref());
        templateData.put("originalTransactionDateTime", txStatusDto.getOrgnl_txn_info().getTran_date_time());
       
        
        return templateEngine.render(ACMT_028_XML, templateData);
	}
	
	/**
	 * Spring supplies the single constructor argument.
	 */
	public TxStatusService(final MustacheTemplateEngine templateEngine) {
		this.templateEngine =templateEngine;
	}
}
