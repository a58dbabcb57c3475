/*
 * Maps the sixteen DocumentType6Code XML values to enum constants named exactly as the code text,
 * so value and fromValue convert by name alone.
 */
package iso.std.iso._20022.tech.xsd.pacs_004_001;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for the DocumentType6Code simple type: the ISO 20022 code values.
 */
@XmlType(name = "DocumentType6Code")
@XmlEnum
public enum DocumentType6Code {

    MSIN,
    CNFA,
    DNFA,
    CINV,
    CREN,
    DEBN,
    HIRI,
    SBIN,
    CMCN,
    SOAC,
    DISP,
    BOLD,
    VCHR,
    AROI,
    TSUT,
    PUOR;

    public String value() {
        return name();
    }

    public static DocumentType6Code fromValue(String v) {
        // Enum.valueOf matches the exact case and throws IllegalArgumentException on unknown text
        // and NullPointerException on null.
        return valueOf(v);
    }

}
