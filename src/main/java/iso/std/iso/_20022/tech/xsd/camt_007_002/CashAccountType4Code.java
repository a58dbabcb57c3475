/*
 * Sixteen code constants whose XML form is exactly the constant name, since no XmlEnumValue
 * renames them. value and fromValue convert through name and valueOf.
 */
package iso.std.iso._20022.tech.xsd.camt_007_002;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for the CashAccountType4Code simple type: the ISO 20022 code values.
 */
@XmlType(name = "CashAccountType4Code")
@XmlEnum
public enum CashAccountType4Code {

    CASH,
    CHAR,
    COMM,
    TAXE,
    CISH,
    TRAS,
    SACC,
    CACC,
    SVGS,
    ONDP,
    MGLD,
    NREX,
    MOMA,
    LOAN,
    SLRY,
    ODFT;

    public String value() {
        return name();
    }

    /**
     * An unknown code makes Enum.valueOf throw IllegalArgumentException, and null makes it throw
     * NullPointerException.
     */
    public static CashAccountType4Code fromValue(String v) {
        return valueOf(v);
    }

}
