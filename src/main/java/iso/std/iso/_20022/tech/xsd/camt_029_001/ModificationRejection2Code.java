/*
 * Binds the ModificationRejection2Code XML type to twenty-four constants, UM01 to UM24, each
 * written and read by its own name.
 */
package iso.std.iso._20022.tech.xsd.camt_029_001;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for the ModificationRejection2Code simple type: the ISO 20022 code values.
 */
@XmlType(name = "ModificationRejection2Code")
@XmlEnum
public enum ModificationRejection2Code {

    UM01,
    UM02,
    UM03,
    UM04,
    UM05,
    UM06,
    UM07,
    UM08,
    UM09,
    UM10,
    UM11,
    UM12,
    UM13,
    UM14,
    UM15,
    UM16,
    UM17,
    UM18,
    UM19,
    UM20,
    UM21,
    UM22,
    UM23,
    UM24;

    public String value() {
        return name();
    }

    /**
     * Lookup is exact and case-sensitive, so "um01" or "UM25" throws IllegalArgumentException
     * instead of returning null.
     */
    public static ModificationRejection2Code fromValue(String v) {
        return valueOf(v);
    }

}
