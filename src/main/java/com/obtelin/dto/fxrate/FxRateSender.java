/*
 * Holds institution, country and currency strings under the same constraints as the matching
 * fields of FxRateReceiver, without the instrument type, amount or invoice flag.
 */
package com.obtelin.dto.fxrate;

import lombok.Data;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@Data
public class FxRateSender {

    @NotEmpty(message = "inst_id Field is Required")
    @Size(min = 4, max = 15, message = "Invalid Character length")
    @Pattern(regexp = "^[A-Za-z0-9_]+$", message = "Institution ID Can Only Be Alphanumeric")
    private String inst_id;

    @NotEmpty(message = "ctry Field is Required")
    @Size(min = 2, max = 60, message = "Invalid Character length")
    @Pattern(regexp = "^[A-Za-z]*$", message = "Country Can Only Be Alphabets")
    private String  ctry;

    /**
     * Country and currency share the letters-only pattern and the 2 to 60 length, so both "USD"
     * and a full currency name pass.
     */
    @NotEmpty(message = "ccy Field is Required")
    @Size(min = 2, max = 60, message = "Invalid Character length")
    @Pattern(regexp = "^[A-Za-z]*$", message = "Currency Can Only Be Alphabets")
    private String ccy;


}
