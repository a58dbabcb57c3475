package com.obtelin.dto.nameinquiry.response;

import lombok.Builder;
import lombok.Data;
import lombok.ToString;

/**
 * The account holder as the receiving participant reports it. Every field stays null when the
 * account was not verified.
 */
@Data
@Builder
@ToString
public class NameInquiryResponseReceiver {

    private String inst_id;
    private String acct_name;
    private String email_address;
    private String acct_no;

}
