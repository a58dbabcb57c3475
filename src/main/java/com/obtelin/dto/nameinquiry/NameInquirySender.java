/*
 * The participant sending the inquiry, given by its institution id and its BIC.
 */
package com.obtelin.dto.nameinquiry;

import lombok.Data;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@Data
public class NameInquirySender {

    @NotEmpty(message = "inst_id Field is Required")
    @Size(min = 4, max = 15, message = "Invalid Character length")
    @Pattern(regexp = "^[A-Za-z0-9_]+$", message = "Institution ID Can Only Be Alphanumeric")
    private String inst_id;

    /**
     * The BIC gets the same checks as the id: 4 to 15 letters, digits or underscores, so "AB-12"
     * fails the pattern and "ABC" fails on length.
     */
    @NotEmpty(message = "inst_bic Field is Required")
    @Size(min = 4, max = 15, message = "Invalid Character length")
    @Pattern(regexp = "^[A-Za-z0-9_]+$", message = "Institution BIC Can Only Be Alphanumeric")
    private String inst_bic;

}
