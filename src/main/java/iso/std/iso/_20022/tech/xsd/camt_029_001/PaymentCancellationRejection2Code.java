package iso.std.iso._20022.tech.xsd.camt_029_001;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for the PaymentCancellationRejection2Code simple type: the ISO 20022 code values.
 */
@XmlType(name = "PaymentCancellationRejection2Code")
@XmlEnum
public enum PaymentCancellationRejection2Code {

    LEGL,
    AGNT,
    CUST,
    ARDT,
    NOAS,
    NOOR,
    AC04,
    AM04;

    public String value() {
        return name();
    }

    public static PaymentCancellationRejection2Code fromValue(String v) {
        return valueOf(v);
    }

}
