/*
 * Asks the IPS engine for participant status, either for the full list filtered by an online flag
 * and a participant type or for one participant by PAPSS id. Each method opens a connection for
 * the sender institution, fetches the raw XML, logs it pretty-printed and unmarshals it into
 * Participants.
 */
package com.obtelin.service;

import com.ixlevik.pe.client.ConnectionFactory;
import com.ixlevik.pe.client.EngineConnection;
import com.obtelin.dto.participantinfo.ParticipantInfoDto;
import com.obtelin.dto.participantinfo.ParticipantInfoListDto;
import com.obtelin.models.participantinfo.Participants;
import com.obtelin.util.SendMessageUtils;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class ParticipantInfoService {

    private static final Logger log = LoggerFactory.getLogger(ParticipantInfoService.class);

    /**
     * Passed with the sender institution id to ConnectionFactory in both methods.
     */
    @Value("${ssl.key.alias}")
    private String sslKeyAlias;


    /**
     * Get the participants status
     * @param participantInfoListDto {@link ParticipantInfoListDto}
     * @return {@link Participants}
     * @throws IOException
     */
    public Participants getAllParticipantsStatus(ParticipantInfoListDto participantInfoListDto) throws IOException {

        EngineConnection connection =
            ConnectionFactory.getEngineConnection(participantInfoListDto.getSender().getInst_id(), sslKeyAlias);

        // The online flag and participant type go to the engine unchanged; no filtering is done
        // here.
        String all_participants_status = connection.getAllParticipantsStatus(participantInfoListDto.isOnline(),
            participantInfoListDto.getParticipant_type());

        // The reply is logged before it is unmarshalled.
        log.info("All Participants Status: {}", SendMessageUtils.prettyPrintXMLByTransformer(all_participants_status));

        return SendMessageUtils.unmarshallParticipantsInfo(all_participants_status);

    }

    /**
     * Get participant status
     * @param participantInfoDto {@link ParticipantInfoDto}
     * @return {@link Participants}
     * @throws IOException
     */

    public Participants getParticipantStatus(ParticipantInfoDto participantInfoDto) throws IOException {

        // The connection is keyed by the sender's institution id, while the participant being
        // looked up is given separately.
        EngineConnection connection =
            ConnectionFactory.getEngineConnection(participantInfoDto.getSender().getInst_id(), sslKeyAlias);

        // Initialised so that it is definitely assigned; past the try it is always the engine's
        // reply, because the catch rethrows.
        String participantStatus = null;

        // An IOException is logged and passed on to the caller.
        try {

            // The lookup uses the DTO's top-level inst_id as a PAPSS id, not the sender's inst_id.
            participantStatus = connection.getParticipantStatus(EngineConnection.ParticipantIdType.PAPSS_ID,
                participantInfoDto.getInst_id());

        } catch (IOException e) {

            log.error(e.getMessage());
            // Rethrowing the same exception keeps its type and stack trace for the caller.
            throw e;

        }

        log.info("Participant Status: {}", SendMessageUtils.prettyPrintXMLByTransformer(participantStatus));

        return SendMessageUtils.unmarshallParticipantsInfo(participantStatus);

    }

}
