/*
 * Binds one required FinInstnId element holding a FinancialInstitutionIdentification8. With field
 * access, JAXB reads and writes the field directly, so the getter and setter serve only Java
 * callers.
 */
package iso.std.iso._20022.tech.xsd.acmt_024_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Java class for the BranchAndFinancialInstitutionIdentification5 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BranchAndFinancialInstitutionIdentification5", propOrder = {
    "finInstnId"
})
public class BranchAndFinancialInstitutionIdentification5 implements Serializable {

    private final static long serialVersionUID = -1L;
    // Required only in the schema; nothing here rejects null, and a missing element leaves the
    // field null after unmarshalling.
    @XmlElement(name = "FinInstnId", required = true)
    protected FinancialInstitutionIdentification8 finInstnId;

    public FinancialInstitutionIdentification8 getFinInstnId() {
        return finInstnId;
    }

    public void setFinInstnId(FinancialInstitutionIdentification8 value) {
        this.finInstnId = value;
    }

}
