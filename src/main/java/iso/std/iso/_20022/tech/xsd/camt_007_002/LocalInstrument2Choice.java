/*
 * Binds a Prtry or Cd string to fields that JAXB reads and writes directly, with Prtry placed
 * before Cd in output.
 */
package iso.std.iso._20022.tech.xsd.camt_007_002;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalInstrument2Choice", propOrder = {
        "prtry",
        "cd"
})
public class LocalInstrument2Choice
        implements Serializable {

    private final static long serialVersionUID = -1L;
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

    // Returns null when the Cd element was absent from the parsed XML.
    public String getCd() {
        return cd;
    }

    public void setCd(String value) {
        this.cd = value;
    }

}
