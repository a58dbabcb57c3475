/*
 * Binds only the Nm and CtctDtls elements of a party, both optional and written in that order.
 */
package iso.std.iso._20022.tech.xsd.acmt_024_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Java class for the PartyIdentification43 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyIdentification43", propOrder = {
    "nm",
    "ctctDtls"
})
public class PartyIdentification43 implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Nm")
    protected String nm;
    // An email is read through getCtctDtls().getEmailAdr(), and either step can return null.
    @XmlElement(name = "CtctDtls")
    protected ContactDetails2 ctctDtls;

    public String getNm() {
        return nm;
    }

    public void setNm(String value) {
        this.nm = value;
    }

    public ContactDetails2 getCtctDtls() {
        return ctctDtls;
    }

    public void setCtctDtls(ContactDetails2 value) {
        this.ctctDtls = value;
    }

}
