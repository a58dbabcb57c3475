package com.obtelin.dto.participantinfo;

import com.obtelin.dto.InstitutionDetails;
import lombok.Data;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Asks for the participants, only the online ones when online is true, only those of
 * participant_type when it is given.
 */
@Data
public class ParticipantInfoListDto {

    @Valid
    @NotNull(message = "sender Field is Required")
    private InstitutionDetails sender;

    private boolean online;

    private String participant_type;

}
