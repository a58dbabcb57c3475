/*
 * Carries only the optional EmailAdr element of a contact block, which PartyIdentification43 in
 * this package reaches through CtctDtls.
 */
package iso.std.iso._20022.tech.xsd.acmt_024_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Java class for the ContactDetails2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactDetails2", propOrder = {
    "emailAdr"
})
public class ContactDetails2 implements Serializable {

    private final static long serialVersionUID = -1L;
    // Optional, so null means the element was absent; the address text is stored without any
    // check.
    @XmlElement(name = "EmailAdr")
    protected String emailAdr;

    public String getEmailAdr() {
        return emailAdr;
    }

    public void setEmailAdr(String value) {
        this.emailAdr = value;
    }

}
