/*
 * Exposes two participant status lookups, both answered by ParticipantInfoService with a
 * Participants reply. One takes filters for a list, the other names a single participant. Each
 * body is checked before the service call, and IO failures propagate uncaught.
 */
package com.obtelin.controller;

import com.obtelin.dto.participantinfo.ParticipantInfoDto;
import com.obtelin.dto.participantinfo.ParticipantInfoListDto;
import com.obtelin.models.participantinfo.Participants;
import com.obtelin.service.ParticipantInfoService;
import com.obtelin.util.Constants;

import java.io.IOException;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(Constants.APP_BASE_URL)
public class ParticipantInfoController {

    private final ParticipantInfoService participantInfoService;

    public ParticipantInfoController(final ParticipantInfoService participantInfoService) {
        this.participantInfoService = participantInfoService;
    }

    /**
     * Lists participants. Only sender is required; online falls back to false when absent, and
     * participant_type may be left out.
     */
    @PostMapping("/participants")
    public Participants getAllParticipantsStatus(@Valid @RequestBody ParticipantInfoListDto participantInfoListDto)
            throws IOException {
        return participantInfoService.getAllParticipantsStatus(participantInfoListDto);
    }

    /**
     * Asks about one participant; the answer still comes as a Participants reply, so callers read
     * it from the list.
     */
    @PostMapping("/participant")
    public Participants getParticipantStatus(@Valid @RequestBody ParticipantInfoDto participantInfoDto)
            throws IOException {
        return participantInfoService.getParticipantStatus(participantInfoDto);
    }

}
