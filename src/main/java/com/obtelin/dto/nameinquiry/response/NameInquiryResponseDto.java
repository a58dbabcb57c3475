/*
 * Response built through a builder that bundles a transaction reference with sender, receiver and
 * Status objects.
 */
package com.obtelin.dto.nameinquiry.response;

import com.obtelin.dto.txstatusreponse.Status;
import lombok.Builder;
import lombok.Data;
import lombok.ToString;

@Data
@Builder
@ToString
public class NameInquiryResponseDto {

    private String tran_ref;
    private NameInquiryResponseSender sender;
    private NameInquiryResponseReceiver receiver;
    private Status status;

}
