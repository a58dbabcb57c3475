/*
 * Relays an account-name inquiry: the checked NameInquiryDto goes to NameInquiryService, and the
 * NameInquiryResponseDto it returns becomes the reply. IO and signature exceptions thrown by the
 * service propagate out uncaught.
 */
package com.obtelin.controller;

import com.obtelin.dto.nameinquiry.NameInquiryDto;
import com.obtelin.dto.nameinquiry.response.NameInquiryResponseDto;
import com.obtelin.service.NameInquiryService;
import com.obtelin.util.Constants;

import java.io.IOException;
import java.security.SignatureException;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(Constants.APP_BASE_URL)
public class NameInquiryController {

    private final NameInquiryService nameInquiryService;

    public NameInquiryController(final NameInquiryService nameInquiryService) {
        this.nameInquiryService = nameInquiryService;
    }

    /**
     * The sender's inst_id and inst_bic and the receiver's inst_id and acct_no must all pass their
     * constraints, or the request is refused before the service is reached.
     */
    @PostMapping("/name-inquiry")
    public NameInquiryResponseDto sendNameInquiry(@Valid @RequestBody NameInquiryDto nameInquiryDto)
            throws IOException, SignatureException {
        return nameInquiryService.sendNameInquiryMessage(nameInquiryDto);
    }

}
