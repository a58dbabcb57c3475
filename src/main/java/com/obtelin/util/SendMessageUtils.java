/*
 * Static helpers for the IPS message exchange: XML signing, DOM parsing and pretty-printing, JAXB
 * conversion of Message, Recon, PaymentFXRate and Participants, timestamp builders, message-id
 * generation, and mapping of an engine reply into an RtpMessageDto. Each JAXB helper builds a
 * fresh JAXBContext per call, and there is no shared state beyond the logger. Failure handling
 * differs by method: some helpers log and return null or an empty string, while
 * unmarshallMessageResponse, unmarshallExchangeRate, prettyPrintXMLByTransformer and the date
 * helpers throw, so callers must check which contract they get.
 */
package com.obtelin.util;

import com.ixlevik.pe.client.RTPMessage;
import com.ixlevik.pe.client.XMLSignatureUtils;
import com.obtelin.dto.rtpmessage.RtpMessageDto;
import com.obtelin.enums.ErrorCodes;
import com.obtelin.models.fxrate.PaymentFXRate;
import com.obtelin.models.participantinfo.Participants;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.security.SignatureException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.XMLConstants;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import ixlevik.message.Message;
import ixlevik.rcon.Recon;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class SendMessageUtils {
	private static final Logger log = LoggerFactory.getLogger(SendMessageUtils.class);
	
	/**
	 * Returns the signed XML, or an empty string when signing throws SignatureException; the error
	 * is only logged, so callers see no exception.
	 */
	public static String signMessage(String message) {
		XMLSignatureUtils xmlSignatureUtils = new XMLSignatureUtils();

		String signedMessage = "";
		try {
			signedMessage = xmlSignatureUtils.generateSignature(message);
			
		} catch (SignatureException e) {
			log.error("Exception in SendMessageUtils.SignatureException {}\n {}", e.getMessage(), e);
		}
		return signedMessage;
	}
	
	/**
	 * Returns the parsed DOM. Any exception, including malformed XML or a null string, is logged
	 * and turned into a null result.
	 */
	public static Document convertStringToXMLDocument(String xmlString) {
	    //Parser that produces DOM object trees from XML content
	    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
	    
	    //API to obtain DOM Document instance
	    DocumentBuilder builder = null;
	    try
	    {
	        //Block external DTDs and schemas
	        factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
	        factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");
	        
	        //Create DocumentBuilder with default configuration
	        builder = factory.newDocumentBuilder();
	        
	        //Parse the content to Document object
	        return builder.parse(new InputSource(new StringReader(xmlString)));
	    } 
	    catch (Exception e) 
	    {
	        log.error("Exception in SendMessageUtils.convertStringToXMLDocument {}\n {}", e.getMessage(), e);
	    }
	    return null;
	}
	
	/**
	 * Content that JAXB cannot read throws a RuntimeException carrying the JAXBException and the
	 * content. A null input throws NullPointerException from StringReader. A new JAXBContext is
	 * built on every call.
	 */
	public static Message unmarshallMessageResponse(String xmlString) {
		try {
			JAXBContext jaxbContext = JAXBContext.newInstance(Message.class);
			Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
			Message message = (Message) jaxbUnmarshaller.unmarshal(new StringReader(xmlString));
			log.info("Message marshalled {}", message);
			return message;
		} catch (JAXBException e) {
			log.error("Exception in SendMessageUtils.unmarshallMessageResponse {}\n {}", e.getMessage(), e);
			throw new RuntimeException("Unable to process message response: " + xmlString, e);
		}
		
	}
	
	/**
	 * Only JAXBException is caught and turned into null, for Recon.
	 */
	public static Recon unmarshallReconMessageReceived(String xmlString) {
		try {
			JAXBContext jaxbContext = JAXBContext.newInstance(Recon.class);
			Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
			Recon message = (Recon) jaxbUnmarshaller.unmarshal(new StringReader(xmlString));
			log.info("message in unmarshallReconMessageReceived {}", message);
			return message;
		} catch (JAXBException e) {
			log.error("Exception in SendMessageUtils.unmarshallReconMessageReceived {}\n {}", e.getMessage(), e);
		}
		return null;
		
	}
	
	public static String marshallMessage(Message message) throws JAXBException {
		
	    // Formatted output adds line breaks and indentation, and marshalling errors propagate as
	    // JAXBException.
	    JAXBContext context = JAXBContext.newInstance(Message.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter stringWriter = new StringWriter();
        marshaller.marshal(message, stringWriter);
		return stringWriter.toString();
		
	}
	
	/**
	 * Content that cannot be read is logged and rethrown as a new JAXBException whose message
	 * contains the raw content.
	 */
	public static PaymentFXRate unmarshallExchangeRate(String xmlString) throws JAXBException {
		
		try {
			JAXBContext jaxbContext = JAXBContext.newInstance(PaymentFXRate.class);
			Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
			PaymentFXRate paymentFXRate = (PaymentFXRate) jaxbUnmarshaller.unmarshal(new StringReader(xmlString));
			log.info("PaymentFXRate {}", paymentFXRate);
			return paymentFXRate;
		} catch (JAXBException e) {
			log.error("Exception in SendMessageUtils.unmarshallExchangeRate {}\n {}", e.getMessage(), e);
			throw new JAXBException("Unable to process exchange rate response: " + xmlString);
		}
	}
	
	/**
	 * Returns null when JAXB cannot read the content, so callers must check for null.
	 */
	public static Participants unmarshallParticipantsInfo(String xmlString) {
		try {
			JAXBContext jaxbContext = JAXBContext.newInstance(Participants.class);
			Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
			return (Participants) jaxbUnmarshaller.unmarshal(new StringReader(xmlString));
		} catch (JAXBException e) {
			log.error("Exception in SendMessageUtils.unmarshallParticipantsInfo {}\n {}", e.getMessage(), e);
			return null;
		}
		
	}

	/**
	 * Takes the current instant, including milliseconds, in a calendar set to the UTC zone, so the
	 * XML form carries a zero offset.
	 */
	public static XMLGregorianCalendar generateZuluDateTime() throws DatatypeConfigurationException {

		return DatatypeFactory.newInstance()
				.newXMLGregorianCalendar((GregorianCalendar) GregorianCalendar.getInstance(TimeZone.getTimeZone(ZoneOffset.UTC)));
	}
	
	/**
	 * Formats today's date in the JVM default time zone as yyyy-MM-dd and parses it back into a
	 * date-only calendar with no time or zone fields.
	 */
	public static XMLGregorianCalendar generateSimpleDateTime() throws DatatypeConfigurationException {
		
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
		
		return DatatypeFactory.newInstance()
				.newXMLGregorianCalendar(dateFormat.format(new Date()));
	}
	
	/**
	 * Input must match yyyy-MM-dd'T'HH:mm:ss.SSS'Z', or ParseException is thrown. Because Z is a
	 * quoted literal, both parse and format use the JVM default zone, so the clock time is kept
	 * and only the milliseconds are dropped: a time part of T10:15:30.250Z becomes T10:15:30Z.
	 */
	public static XMLGregorianCalendar generateZuluDateTimeFromString(String dateString) throws ParseException, DatatypeConfigurationException  {
		SimpleDateFormat dateStringFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
		Date date = dateStringFormat.parse(dateString);
		return DatatypeFactory.newInstance()
											.newXMLGregorianCalendar(dateFormat.format(date));
	}
	
	/**
	 * Builds an id of the form yyyyMMdd, then senderPapssId, then HHmmss, from the current time in
	 * the JVM default time zone.
	 */
	public static String generateMessageId(String senderPapssId) {
		
		SimpleDateFormat sformatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
		SimpleDateFormat sformatter1 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXX");
		String cDateTime = sformatter.format(new Date());
		String cDateTime1 = sformatter1.format(new Date());
		log.info("cDateTime1: "+cDateTime1);
		log.info("cDateTime: "+cDateTime);
		
		OffsetDateTime now = OffsetDateTime.now( ZoneOffset.UTC );
		DateTimeFormatter fmt = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'");
		String creDtm = fmt.format(now);
		log.info("creDtm: "+creDtm);
		String otherTimes = "";
		if(cDateTime1.contains("+")) {  
			otherTimes = cDateTime1.substring(0, cDateTime1.indexOf("+")) + "+02:00";
		}else if(cDateTime1.endsWith("Z")) {
			otherTimes = cDateTime1.substring(0, cDateTime1.indexOf("Z")) + "+02:00";
		}else {
			otherTimes = cDateTime1.substring(0, cDateTime1.lastIndexOf("-")) + "+02:00";
		}
		log.info("otherTimes: "+otherTimes);
		// Slices the yyyy-MM-dd HH:mm:ss.SSS string at fixed positions: 0-4 year, 5-7 month, 8-10
		// day, then 11-13 hour, 14-16 minute and 17-19 second. For sender AB at 09:05:07, the id
		// is the 8-digit date, then AB, then 090507. Milliseconds are dropped, so two calls within
		// one second for the same sender return the same id.
		String extractedDate = cDateTime.substring(0, 4) + cDateTime.substring(5, 7) + cDateTime.substring(8, 10);
		String extractedTime = cDateTime.substring(11, 13) + cDateTime.substring(14, 16) + cDateTime.substring(17, 19);
		log.info("extractedDate: "+extractedDate);
		log.info("extractedTime: "+extractedTime);
		return extractedDate + senderPapssId + extractedTime;
	}
	
	 
	/**
	 * Reparses the string into a DOM and writes it back with two-space indentation, UTF-8 encoding
	 * and the XML declaration kept. Any failure, including unparseable or null input, becomes a
	 * RuntimeException that carries the input.
	 */
	public static String prettyPrintXMLByTransformer(String xmlString) {
		int indent = 2;
		boolean ignoreDeclaration = false;

		try {
			InputSource src = new InputSource(new StringReader(xmlString));
			DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
			documentBuilderFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
			documentBuilderFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");
			Document document = documentBuilderFactory.newDocumentBuilder().parse(src);

			TransformerFactory transformerFactory = TransformerFactory.newInstance();
			transformerFactory.setAttribute("indent-number", indent);
			Transformer transformer = transformerFactory.newTransformer();

			// Set UTF-8
			transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");

			// Set pretty print
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, ignoreDeclaration ? "yes" : "no");
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");

			Writer out = new StringWriter();
			transformer.transform(new DOMSource(document), new StreamResult(out));
			return out.toString();
		} catch (Exception e) {
			throw new RuntimeException("Error occurs when pretty-printing xml:\n" + xmlString, e);
		}
	}
	
	
	/**
	 * Builds the outer status of a reply from the engine's error code, and the reply must be
	 * non-null. Both branches pretty-print the content, so content that cannot be parsed as XML
	 * throws a RuntimeException here.
	 */
	public static RtpMessageDto mapAndLogResponseInfo(RTPMessage replyFromIPS) {
		
		 // Converted to text both for comparison with the enum values and for the "0" success
		 // check below.
		 String errorCodeReturned = String.valueOf(replyFromIPS.getErrorCode());
		 
		 // Picks the first ErrorCodes entry whose value matches case-insensitively. A code with no
		 // entry maps to UNKNOWN, whose value, mapping and description then fill the DTO.
		 ErrorCodes errorCodeEnum = Arrays.stream(ErrorCodes.values())
	                .filter(errorCode -> errorCode.getValue().equalsIgnoreCase(errorCodeReturned))
	                .findFirst()
	                .orElse(ErrorCodes.UNKNOWN);
		 
		RtpMessageDto rtpMessageDto = RtpMessageDto.builder()
                .messageType(replyFromIPS.getType())
                .statusCode(errorCodeEnum.getValue())
                .errorMapping(errorCodeEnum.getMapping())
                .sequence(replyFromIPS.getSequence())
                .description(errorCodeEnum.getDescription())
                .content(replyFromIPS.getContent())
                .build();
    
       
        // Any code other than exactly "0" is logged as an error, including codes that matched an
        // enum entry.
        if (!errorCodeReturned.equals("0")) {
        	
        	log.error(String.format(
					"Response from IPS sendNewMessage().\n Status Code: %s \n Error Mapping: %s \n Error Description: %s \n Sequence: %s \n Content: \n %s \n ",
					rtpMessageDto.getStatusCode(), rtpMessageDto.getErrorMapping(), rtpMessageDto.getDescription(), rtpMessageDto.getSequence(),
					prettyPrintXMLByTransformer(rtpMessageDto.getContent())));
			
		} else {
			
			// Success is reported as "000", replacing whatever value the matched entry supplied;
			// the description and mapping stay those of the entry.
			rtpMessageDto.setStatusCode("000");
			log.info(String.format(
					"Response from IPS sendNewMessage().\n Status Code: %s \n Status Description: %s \n Sequence: %s \n Content: %s \n ",
					rtpMessageDto.getStatusCode(), rtpMessageDto.getDescription(), rtpMessageDto.getSequence(), prettyPrintXMLByTransformer(rtpMessageDto.getContent())));
			
		}

        return rtpMessageDto;
		}

}
