/*
 * Forwards a transaction status request to TxStatusService and returns its TxStatusResponseDto,
 * the same reply type a credit transfer gets. IO, signature, datatype and parse exceptions from
 * the service are not handled here.
 */
package com.obtelin.controller;

import com.obtelin.dto.txstatus.TxStatusDto;
import com.obtelin.dto.txstatusreponse.TxStatusResponseDto;
import com.obtelin.service.TxStatusService;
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
public class TxStatusController {

    private final TxStatusService txStatusService;

    public TxStatusController(final TxStatusService txStatusService) {
        this.txStatusService = txStatusService;
    }

    /**
     * The body needs its own tran_ref and a sender, and orgnl_txn_info must carry both the
     * original tran_ref and tran_date_time, or the request is refused.
     */
    @PostMapping("/transaction-status")
    public TxStatusResponseDto sendTxStatus(@Valid @RequestBody TxStatusDto txStatusDto)
            throws IOException, SignatureException, DatatypeConfigurationException, ParseException {
        return txStatusService.sendTxStatusMessage(txStatusDto);
    }

}
