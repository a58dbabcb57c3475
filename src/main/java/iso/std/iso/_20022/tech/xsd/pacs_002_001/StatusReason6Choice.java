/*
 * Holds a status reason either as a code or as proprietary text, each a plain String bound to Cd
 * or Prtry.
 */
package iso.std.iso._20022.tech.xsd.pacs_002_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Java class for the StatusReason6Choice complex type: a reason as an external code or as
 * proprietary text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusReason6Choice", propOrder = {
    "cd",
    "prtry"
})
public class StatusReason6Choice implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Cd")
    protected String cd;
    @XmlElement(name = "Prtry")
    protected String prtry;

    // Returns null when the reason arrived as Prtry or the element was absent.
    public String getCd() {
        return cd;
    }

    // Setters don't clear the other field, so a caller choosing one form must leave the other null
    // itself.
    public void setCd(String value) {
        this.cd = value;
    }

    public String getPrtry() {
        return prtry;
    }

    public void setPrtry(String value) {
        this.prtry = value;
    }

}
