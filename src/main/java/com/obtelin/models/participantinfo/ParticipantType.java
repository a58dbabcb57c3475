/*
 * JAXB binding for one participant entry inside the Participants reply, filled directly through
 * its fields, with propOrder fixing the element sequence from id through paymentschemas.
 */
package com.obtelin.models.participantinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * One participant of the scheme and whether it is online.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "participantType", propOrder = {
	"id",
	"bic",
	"name",
	"country",
	"currency",
	"type",
	"online",
	"paymentschemas"
})
@Data
public class ParticipantType {

    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String bic;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String country;
    @XmlElement(required = true)
    protected String currency;
    @XmlElement(required = true)
    protected String type;
    // A primitive with no required flag: when the element is absent the field keeps false rather
    // than null, so a missing status reads the same as offline.
    protected boolean online;
    @XmlElement(required = true)
    protected PaymentschemasType paymentschemas;

}
