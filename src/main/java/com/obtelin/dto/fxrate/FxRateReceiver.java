/*
 * Carries institution, country, currency, instrument type and amount as strings checked by Bean
 * Validation annotations, plus a Boolean flag under a custom annotation. Lombok's @Data generates
 * the accessors, equals, hashCode and toString.
 */
package com.obtelin.dto.fxrate;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.obtelin.validator.CustomValidator;
import lombok.Data;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@Data
public class FxRateReceiver {

    /**
     * Underscore is accepted with letters and digits, and the length must be 4 to 15, so "AB_1"
     * passes while "ABC" fails on size.
     */
    @NotEmpty(message = "inst_id Field is Required")
    @Size(min = 4, max = 15, message = "Invalid Character length")
    @Pattern(regexp = "^[A-Za-z0-9_]+$", message = "Institution ID Can Only Be Alphanumeric")
    private String inst_id;

    @NotEmpty(message = "ctry Field is Required")
    @Size(min = 2, max = 60, message = "Invalid Character length")
    @Pattern(regexp = "^[A-Za-z]*$", message = "Country Can Only Be Alphabets")
    private String  ctry;

    @NotEmpty(message = "ccy Field is Required")
    @Size(min = 2, max = 60, message = "Invalid Character length")
    @Pattern(regexp = "^[A-Za-z]*$", message = "Currency Can Only Be Alphabets")
    private String ccy;

    @NotEmpty(message = "lc_instrmt_type Field is Required")
    @Size(min = 2, max = 60, message = "Invalid Character length")
    @Pattern(regexp = "^[A-Za-z0-9_]+$", message = "Field Can Only Be Alphanumeric")
    private String lc_instrmt_type;

    /**
     * Only digits pass, so "100.50" or "-5" fails the pattern, and a single digit such as "7"
     * fails the size check.
     */
    @NotEmpty(message = "amount Field is Required")
    @Size(min = 2, max = 100, message = "Invalid Character length")
    @Pattern(regexp = "^[0-9]*$", message = "Amount Can Only Be numeric")
    private String amount;


    @JsonProperty("isInvoice")
    @CustomValidator
    private Boolean isInvoice;

}
