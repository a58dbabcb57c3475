/*
 * Identifies a financial institution by a BICFI string, a nested clearing-system member id, or
 * both, each optional. propOrder makes marshalling write BICFI before ClrSysMmbId.
 */
package iso.std.iso._20022.tech.xsd.acmt_024_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Java class for the FinancialInstitutionIdentification8 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialInstitutionIdentification8", propOrder = {
    "bicfi",
    "clrSysMmbId"
})
public class FinancialInstitutionIdentification8 implements Serializable {

    private final static long serialVersionUID = -1L;
    // Nothing here requires either field, so both may be null at once and callers must check each.
    @XmlElement(name = "BICFI")
    protected String bicfi;
    @XmlElement(name = "ClrSysMmbId")
    protected ClearingSystemMemberIdentification2 clrSysMmbId;

    // The getter name differs in case from the field bicfi, but with field access JAXB maps the
    // field itself, so the accessor names do not affect the XML.
    public String getBICFI() {
        return bicfi;
    }

    public void setBICFI(String value) {
        this.bicfi = value;
    }

    public ClearingSystemMemberIdentification2 getClrSysMmbId() {
        return clrSysMmbId;
    }

    public void setClrSysMmbId(ClearingSystemMemberIdentification2 value) {
        this.clrSysMmbId = value;
    }

}
