/*
 * Identifies a clearing system through a proprietary string or a code string. JAXB maps them onto
 * the fields and writes Prtry before Cd.
 */
package iso.std.iso._20022.tech.xsd.camt_029_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearingSystemIdentification3Choice", propOrder = {
    "prtry",
    "cd"
})
public class ClearingSystemIdentification3Choice implements Serializable {
    private final static long serialVersionUID = -1L;
    // Both alternatives can be set at once, because neither setter clears the other field. The
    // caller decides which one appears in the XML.
    @XmlElement(name = "Prtry")
    protected String prtry;
    @XmlElement(name = "Cd")
    protected String cd;

    public String getPrtry() {
        return prtry;
    }

    public void setPrtry(String value) {
        this.prtry = value;
    }

    public String getCd() {
        return cd;
    }

    public void setCd(String value) {
        this.cd = value;
    }

}
