package com.obtelin.models.participantinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * The engine's participant status reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"participants"
})
@XmlRootElement(name = "participants")
@Data
public class Participants {

    // Each repeated participant element is one entry.
    @XmlElement(name = "participant")
    protected List<ParticipantType> participants;

    /**
     * The live list, never null: a reply without participants gives an empty one.
     */
    public List<ParticipantType> getParticipants() {
        if (participants == null) {
            participants = new ArrayList<>();
        }
        return participants;
    }

}
