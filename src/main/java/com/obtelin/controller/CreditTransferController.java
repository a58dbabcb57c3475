/*
 * Takes a credit transfer as a JSON body under the application's base path and hands it to
 * CreditTransferService, returning that service's status answer as the response body. The body is
 * checked against its constraints before the service is called. Every checked exception the
 * service throws passes straight out of the handler.
 */
package com.obtelin.controller;

import com.obtelin.dto.credittransfer.CreditTransferDto;
import com.obtelin.dto.txstatusreponse.TxStatusResponseDto;
import com.obtelin.service.CreditTransferService;
import com.obtelin.util.Constants;

import java.io.IOException;
import java.security.SignatureException;
import java.text.ParseException;

import javax.xml.datatype.DatatypeConfigurationException;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(Constants.APP_BASE_URL)
public class CreditTransferController {

    private final CreditTransferService creditTransferService;

    public CreditTransferController(final CreditTransferService creditTransferService) {
        this.creditTransferService = creditTransferService;
    }

    @PostMapping("/credit-transfer")
    public TxStatusResponseDto sendCreditTransfer(@Valid @RequestBody CreditTransferDto creditTransferDto)
            throws IOException, SignatureException, DatatypeConfigurationException, ParseException {
        return creditTransferService.sendCreditTransferMessage(creditTransferDto);
    }

}
