/*
 * Binds the InvestigationExecutionConfirmation3Code XML type to ten constants whose names are
 * themselves the XML text.
 */
package iso.std.iso._20022.tech.xsd.camt_029_001;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for the InvestigationExecutionConfirmation3Code simple type: the ISO 20022 code values.
 */
@XmlType(name = "InvestigationExecutionConfirmation3Code")
@XmlEnum
public enum InvestigationExecutionConfirmation3Code {

    CNCL,
    MODI,
    ACDA,
    IPAY,
    ICOV,
    MCOV,
    IPYI,
    INFO,
    CONF,
    CWFW;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive: unrecognised text throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static InvestigationExecutionConfirmation3Code fromValue(String v) {
        return valueOf(v);
    }

}
