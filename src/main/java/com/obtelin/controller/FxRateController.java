/*
 * Serves FX rate lookups by passing the checked sender and receiver request to FxRateService and
 * returning the PaymentFXRate it gives as the response body. IO and JAXB exceptions from the
 * service are not caught here.
 */
package com.obtelin.controller;

import com.obtelin.dto.fxrate.FxRateDto;
import com.obtelin.models.fxrate.PaymentFXRate;
import com.obtelin.service.FxRateService;
import com.obtelin.util.Constants;

import jakarta.xml.bind.JAXBException;

import java.io.IOException;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(Constants.APP_BASE_URL)
public class FxRateController {

    private final FxRateService fxRateService;

    public FxRateController(final FxRateService fxRateService) {
        this.fxRateService = fxRateService;
    }

    /**
     * Both sender and receiver must be present and pass their own constraints before the lookup
     * runs.
     */
    @PostMapping("/fx-rate")
    public PaymentFXRate getFxRate(@Valid @RequestBody FxRateDto fxRateDto) throws IOException, JAXBException {
        return fxRateService.getFxRate(fxRateDto);
    }

}
