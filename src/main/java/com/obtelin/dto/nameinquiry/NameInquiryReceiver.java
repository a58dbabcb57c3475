/*
 * The account to be named at the receiving participant, given by its institution id and account
 * number.
 */
package com.obtelin.dto.nameinquiry;

import lombok.Data;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@Data
public class NameInquiryReceiver {

    @NotEmpty(message = "inst_id Field is Required")
    @Size(min = 4, max = 15, message = "Invalid Character length")
    @Pattern(regexp = "^[A-Za-z0-9_]+$", message = "Institution ID Can Only Be Alphanumeric")
    private String inst_id;

    @NotEmpty(message = "acct_no Field is Required")
    @Size(min = 2, max = 60, message = "Invalid Character length")
    @Pattern(regexp = "^[0-9]*$", message = "Account Number Can Only Be Numbers")
    private String acct_no;

}
