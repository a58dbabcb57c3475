package com.obtelin.dto;

import lombok.Data;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * A participant named by its institution id alone, as the sender of most requests.
 */
@Data
public class InstitutionDetails {

    @NotEmpty(message = "inst_id Field is Required")
    @Size(min = 4, max = 15, message = "Invalid Character length")
    @Pattern(regexp = "^[A-Za-z0-9_]+$", message = "Institution ID Can Only Be Alphanumeric")
    private String inst_id;

}
