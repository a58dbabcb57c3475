package com.obtelin.dto.nameinquiry;

import lombok.Data;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Asks the receiving participant for the holder of one of its accounts.
 */
@Data
public class NameInquiryDto {

    @Valid
    @NotNull(message = "sender Field is Required")
    private NameInquirySender sender;

    @Valid
    @NotNull(message = "receiver Field is Required")
    private NameInquiryReceiver receiver;

}
