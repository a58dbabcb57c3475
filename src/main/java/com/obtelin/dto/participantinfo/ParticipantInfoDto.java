/*
 * Request body naming both the asking participant and the participant whose status is wanted.
 */
package com.obtelin.dto.participantinfo;

import com.obtelin.dto.InstitutionDetails;
import lombok.Data;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * Asks for the status of the participant inst_id.
 */
@Data
public class ParticipantInfoDto {

    @Valid
    @NotNull(message = "sender Field is Required")
    private InstitutionDetails sender;

    /**
     * The participant looked up, kept apart from sender; the same id rules apply to both values.
     */
    @NotEmpty(message = "inst_id Field is Required")
    @Size(min = 4, max = 15, message = "Invalid Character length")
    @Pattern(regexp = "^[A-Za-z0-9_]+$", message = "Institution ID Can Only Be Alphanumeric")
    private String inst_id;

}
