/*
 * Holds a charge type as either a proprietary identification (a GenericIdentification3) or a code
 * string. JAXB maps each field straight to the Prtry or Cd XML element, and propOrder puts Prtry
 * before Cd.
 */
package iso.std.iso._20022.tech.xsd.camt_029_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeType3Choice", propOrder = {
    "prtry",
    "cd"
})
public class ChargeType3Choice implements Serializable {
    // Fixed serialization version. Keep it unchanged so instances serialized earlier still
    // deserialize.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Prtry")
    protected GenericIdentification3 prtry;
    @XmlElement(name = "Cd")
    protected String cd;

    public GenericIdentification3 getPrtry() {
        return prtry;
    }

    public void setPrtry(GenericIdentification3 value) {
        this.prtry = value;
    }

    public String getCd() {
        return cd;
    }

    public void setCd(String value) {
        this.cd = value;
    }

}
