/*
 * Sends a signed name inquiry for a receiver institution and account to the IPS engine, then maps
 * the identification verification report in the reply into a NameInquiryResponseDto.
 * sendNameInquiryMessage stamps a creation time, opens a connection for the sender institution,
 * renders the ACMT_023_XML template, signs the result and sends it. generateResponse checks the
 * reply, reads the first report's verification flag and the assignment's parties, and combines
 * them with the transport status code and description.
 */
package com.obtelin.service;

import static com.obtelin.util.Constants.ACMT_023_XML;

import com.ixlevik.pe.client.ConnectionFactory;
import com.ixlevik.pe.client.EngineConnection;
import com.ixlevik.pe.client.RTPMessage;
import com.ixlevik.pe.client.XMLSignatureUtils;
import com.obtelin.dto.nameinquiry.NameInquiryDto;
import com.obtelin.dto.nameinquiry.response.NameInquiryResponseDto;
import com.obtelin.dto.nameinquiry.response.NameInquiryResponseReceiver;
import com.obtelin.dto.nameinquiry.response.NameInquiryResponseSender;
import com.obtelin.dto.rtpmessage.RtpMessageDto;
import com.obtelin.dto.txstatusreponse.Status;
import com.obtelin.util.MustacheTemplateEngine;
import com.obtelin.util.SendMessageUtils;

import iso.std.iso._20022.tech.xsd.acmt_024_001.ContactDetails2;
import iso.std.iso._20022.tech.xsd.acmt_024_001.IdentificationAssignment2;
import iso.std.iso._20022.tech.xsd.acmt_024_001.IdentificationInformation2;
import iso.std.iso._20022.tech.xsd.acmt_024_001.IdentificationVerificationReportV02;
import iso.std.iso._20022.tech.xsd.acmt_024_001.Party12Choice;
import iso.std.iso._20022.tech.xsd.acmt_024_001.PartyIdentification43;

import java.io.IOException;
import java.security.SignatureException;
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
public class NameInquiryService {

    private static final Logger log = LoggerFactory.getLogger(NameInquiryService.class);
    private final MustacheTemplateEngine templateEngine;
    /**
     * Passed with the sender institution id to ConnectionFactory when the connection is opened.
     */
    @Value("${ssl.key.alias}")
    private String sslKeyAlias;

    /**
     * Written into the outgoing message through the toClearingSystemId template key.
     */
    @Value("${papss.system.toClearingSystemId}")
    private String toClearingSystemId;


    /**
     * Sends a NameInquiry message to the IPS Engine /the receiver bank.
     *
     * @param dto {@link NameInquiryDto}
     * @return {@link NameInquiryResponseDto}
     * @throws IOException
     * @throws SignatureException
     */
    public NameInquiryResponseDto sendNameInquiryMessage(NameInquiryDto dto) throws IOException, SignatureException {

        XMLGregorianCalendar creationDateTime;

        // A DatatypeConfigurationException becomes an unchecked RuntimeException here.
        try {

            creationDateTime = SendMessageUtils.generateZuluDateTime();

        } catch (DatatypeConfigurationException e) {
            throw new RuntimeException(e);
        }

        EngineConnection conn =
            ConnectionFactory.getEngineConnection(dto.getSender().getInst_id(), sslKeyAlias);

        // Only five values go into the inquiry: the sender id, the timestamp, the sender BIC, the
        // receiver id and the account number. The account name is left out because the reply is
        // expected to supply it.
        String acmt023XML = generateMessage(dto.getSender().getInst_id(),
            creationDateTime,
            dto.getSender().getInst_bic(),
            dto.getReceiver().getInst_id(),
            dto.getReceiver().getAcct_no());

        XMLSignatureUtils xmlSig = new XMLSignatureUtils();

        // The signature covers the rendered XML, so nothing may change the string after this
        // point.
        String signedMsg = xmlSig.generateSignature(acmt023XML);

        log.info("Message to be sent : \n" + signedMsg);

        RTPMessage message = new RTPMessage(signedMsg);

        RTPMessage replyFromIPS = conn.sendNewMessage(message);

        return generateResponse(replyFromIPS);

    }


    /**
     * Turns the reply into the response DTO. Only the first report in the verification report is
     * read, so at least one report must be present.
     */
    private NameInquiryResponseDto generateResponse(RTPMessage replyFromIPS) throws IOException {


        // A reply without content, or one that carries no verification report, fails the request.
        String payload = Optional.ofNullable(replyFromIPS)
            .map(RTPMessage::getContent)
            .orElseThrow(() -> new IOException("No reply from the IPS engine"));

        Message message = SendMessageUtils.unmarshallMessageResponse(payload);
        // Gives the status code and description used in the outer status below.
        RtpMessageDto rtpMessageDto = SendMessageUtils.mapAndLogResponseInfo(replyFromIPS);
        // This guard lets the later calls read getIdVrfctnRpt without null checks.
        if (message.getIdVrfctnRpt() == null) {
            throw new IOException("No verification report in the reply from the IPS engine");
        }

        try {

            SendMessageUtils.generateZuluDateTime();

        } catch (DatatypeConfigurationException e) {
            throw new RuntimeException(e);
        }

        // The first report's verification flag alone decides the status type further down.
        boolean isVerification = message.getIdVrfctnRpt().getRpts().get(0).isVrfctn();
        String type;

        // Yields null when the report has no assignment or the assignment has no assigner, instead
        // of throwing.
        Party12Choice assgnr = Optional.ofNullable(message)
            .map(Message::getIdVrfctnRpt)
            .map(IdentificationVerificationReportV02::getAssgnmt)
            .map(IdentificationAssignment2::getAssgnr)
            .orElse(null);

        NameInquiryResponseReceiver receiver = null ;

        if(assgnr == null){

            // Without an assigner, the receiver is returned with every field null.
            receiver = NameInquiryResponseReceiver.builder().build();

        }else{

            // acct_name and email come from the updated party, while acct_no comes from the
            // original party's account. A failed verification has no updated party, and a party
            // may have no contact details: those fields then stay null.
            Optional<PartyIdentification43> updatedParty = Optional.ofNullable(message.getIdVrfctnRpt().getRpts().get(0).getUpdtdPtyAndAcctId())
                .map(IdentificationInformation2::getPty);
            // inst_id is the assigner agent's clearing system member id, and the account number is
            // the Othr id of the original party's account, so both of those must be present.
            receiver = NameInquiryResponseReceiver.builder()
                .inst_id(message.getIdVrfctnRpt().getAssgnmt().getAssgnr().getAgt().getFinInstnId().getClrSysMmbId().getMmbId())
                .acct_name(updatedParty.map(PartyIdentification43::getNm).orElse(null))
                .email_address(updatedParty.map(PartyIdentification43::getCtctDtls).map(ContactDetails2::getEmailAdr).orElse(null))
                .acct_no(message.getIdVrfctnRpt().getRpts().get(0).getOrgnlPtyAndAcctId().getAcct().getOthr().getId())
                .build();

        }

        // For example, a first report with isVrfctn true gives "ACCP" and one with false gives
        // "RJCT", whatever the transport status code is.
        if(isVerification){
            type="ACCP";
        }else{
            type="RJCT";
        }

        // tran_ref is the assignment MsgId, and the sender institution id is taken from the
        // assignee agent; both stay null when the report has no assignment.
        Optional<IdentificationAssignment2> assgnmt = Optional.ofNullable(message.getIdVrfctnRpt().getAssgnmt());
        // Unlike the credit transfer response, the status type here comes from the verification
        // result, and only the code and description come from the transport mapping.
        return NameInquiryResponseDto.builder()
            .tran_ref(assgnmt.map(IdentificationAssignment2::getMsgId).orElse(null))
            .sender(NameInquiryResponseSender.builder()
                .inst_id(assgnmt.map(a -> a.getAssgne().getAgt().getFinInstnId().getClrSysMmbId().getMmbId()).orElse(null))
                .build())
            .receiver(receiver)
            .status(Status.builder().type(type).code(rtpMessageDto.getStatusCode())
                .description(rtpMessageDto.getDescription()).build())
            .build();

    }


    /**
     * The map keys must match the placeholder names in the ACMT_023_XML template.
     */
    private String generateMessage(String senderPapssId, XMLGregorianCalendar creationDateTime, String senderBicCode, String receiverPapssId, String accountNumber) {

        Map<String, Object> templateData = new HashMap<>();

        // A new message id is generated from the sender institution id each time.
        templateData.put("messageId", SendMessageUtils.generateMessageId(senderPapssId));
        templateData.put("toClearingSystemId", toClearingSystemId);
        templateData.put("senderPapssId", senderPapssId);
        templateData.put("creationDateTime", creationDateTime);
        templateData.put("senderBicCode", senderBicCode);
        templateData.put("receiverPapssId", receiverPapssId);
        templateData.put("accountNumber", accountNumber);

        return templateEngine.render(ACMT_023_XML, templateData);

    }

    /**
     * Constructor injection supplies the final templateEngine.
     */
    public NameInquiryService(final MustacheTemplateEngine templateEngine) {
        this.templateEngine = templateEngine;
    }

}
