/*
 * Holds one account identifier for XML binding, either an IBAN string or an Othr element, which
 * JAXB reads and writes through the fields directly. propOrder puts Othr ahead of IBAN in output,
 * and a null field is left out.
 */
package iso.std.iso._20022.tech.xsd.camt_007_002;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountIdentification4Choice", propOrder = {
        "othr",
        "iban"
})
public class AccountIdentification4Choice
        implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Othr")
    protected GenericAccountIdentification1 othr;
    @XmlElement(name = "IBAN")
    protected String iban;

    public GenericAccountIdentification1 getOthr() {
        return othr;
    }

    public void setOthr(GenericAccountIdentification1 value) {
        this.othr = value;
    }

    public String getIBAN() {
        return iban;
    }

    // Setting IBAN does not clear othr, so if both are set, both elements are written.
    public void setIBAN(String value) {
        this.iban = value;
    }

}
