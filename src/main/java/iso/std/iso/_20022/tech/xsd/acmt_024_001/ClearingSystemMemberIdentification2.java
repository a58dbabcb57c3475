/*
 * Binds one required MmbId string, which FinancialInstitutionIdentification8 in this package
 * reaches through its ClrSysMmbId element.
 */
package iso.std.iso._20022.tech.xsd.acmt_024_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Java class for the ClearingSystemMemberIdentification2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearingSystemMemberIdentification2", propOrder = {
    "mmbId"
})
public class ClearingSystemMemberIdentification2 implements Serializable {

    private final static long serialVersionUID = -1L;
    // The text is stored as written in the XML, with no length or format check here, and null is
    // still possible despite required.
    @XmlElement(name = "MmbId", required = true)
    protected String mmbId;

    public String getMmbId() {
        return mmbId;
    }

    public void setMmbId(String value) {
        this.mmbId = value;
    }

}
