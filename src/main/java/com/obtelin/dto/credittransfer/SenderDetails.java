/*
 * Holds a credit transfer's sender institution, account, currency and amount, and declares Bean
 * Validation rules that reject empty, wrong-length or wrongly charactered fields once validation
 * runs; Lombok generates the accessors.
 */
package com.obtelin.dto.credittransfer;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@Data
public class SenderDetails {

    @JsonProperty
    @NotEmpty(message="inst_id Field is Required")
    @Size(min =4,max=15,message = "Invalid Character length")
    @Pattern(regexp="^[A-Za-z0-9_]+$",message="Institution ID Can Only Be Alphanumeric")
    private String inst_id;

    @NotEmpty(message="inst_bic Field is Required")
    @Size(min =4,max=15,message = "Invalid Character length")
    @Pattern(regexp="^[A-Za-z0-9_]+$",message="Institution BIC Can Only Be Alphanumeric")
    private String inst_bic;


    @NotEmpty(message="ctry Field is Required")
    @Size(min =2,max=60,message = "Invalid Character length")
    @Pattern(regexp="^[A-Za-z]*$",message="Country Can Only Be Alphabets")
    private String ctry;

    @NotEmpty(message="acct_no Field is Required")
    @Size(min =2,max=60,message = "Invalid Character length")
    @Pattern(regexp="^[0-9]*$",message="Account Number Can Only Be Numbers")
    private String acct_no;

    @NotEmpty(message="acct_name Field is Required")
    @Size(min =2,max=60,message = "Invalid Character length")
    private String acct_name;


    @NotEmpty(message="ccy Field is Required")
    @Size(min =2,max=60,message = "Invalid Character length")
    @Pattern(regexp="^[A-Za-z]*$",message="Currency Can Only Be Alphabets")
    private String ccy;

    /**
     * Only digits pass, so "1500" is valid but "15.00" or "-5" is not; "5" fails the two-character
     * minimum.
     */
    @NotEmpty(message="amount Field is Required")
    @Size(min =2,max=100,message = "Invalid Character length")
    @Pattern(regexp="^[0-9]*$",message="Amount Can Only Be numeric")
    private String amount;

    /**
     * Has no constraints, so null or any text is accepted.
     */
    private String address;

}
