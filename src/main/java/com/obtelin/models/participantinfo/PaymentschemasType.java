/*
 * JAXB binding for a paymentschemasType element, read and written through the field. Each repeated
 * paymentschema child becomes one String in the list, and Lombok generates the accessors.
 */
package com.obtelin.models.participantinfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentschemasType", propOrder = {
	"paymentschemas"
})
@Data
public class PaymentschemasType {

    // The element name is singular because each list entry is written as its own paymentschema
    // element.
    @XmlElement(name = "paymentschema")
    protected List<String> paymentschemas;

}
