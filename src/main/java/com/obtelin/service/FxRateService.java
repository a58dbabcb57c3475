/*
 * Asks the IPS engine for an FX rate quote and unmarshals the XML reply into a PaymentFXRate. A
 * connection is opened on each call for the sender institution, and the quote parameters come from
 * the sender's currency and country and the receiver's details.
 */
package com.obtelin.service;

import com.ixlevik.pe.client.ConnectionFactory;
import com.ixlevik.pe.client.EngineConnection;
import com.obtelin.dto.fxrate.FxRateDto;
import com.obtelin.models.fxrate.PaymentFXRate;
import com.obtelin.util.SendMessageUtils;

import jakarta.xml.bind.JAXBException;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class FxRateService {

	private static final Logger log = LoggerFactory.getLogger(FxRateService.class);

    @Value("${ssl.key.alias}")
    private String sslKeyAlias;

	public PaymentFXRate getFxRate ( FxRateDto fxRateDto) throws IOException, JAXBException {


		log.info("FX Rate isInvoice>>>>>>>>>>>>>>>>>>>> {}", fxRateDto.getReceiver().getIsInvoice());

		EngineConnection connection = ConnectionFactory.getEngineConnection(fxRateDto.getSender().getInst_id(), sslKeyAlias);

		// The arguments go in this order: sender currency and country, receiver currency and
		// country, receiver institution id, instrument type, amount, invoice flag, and then the
		// receiver currency again as the last argument.
		String fxRate = connection.getFXRate(
			fxRateDto.getSender().getCcy(),
			fxRateDto.getSender().getCtry(),
			fxRateDto.getReceiver().getCcy(),
			fxRateDto.getReceiver().getCtry(),
			fxRateDto.getReceiver().getInst_id(),
			fxRateDto.getReceiver().getLc_instrmt_type(),
			fxRateDto.getReceiver().getAmount(),
			fxRateDto.getReceiver().getIsInvoice(),
			fxRateDto.getReceiver().getCcy()
			);


		// The raw reply is logged before unmarshalling.
		log.info("FX Rate: response {}", fxRate);

		return SendMessageUtils.unmarshallExchangeRate(fxRate);
	}

}
