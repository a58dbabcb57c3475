/*
 * Binds a Prtry string or a Cd value of type CashAccountType4Code, with JAXB using the fields
 * directly and writing Prtry first.
 */
package iso.std.iso._20022.tech.xsd.camt_007_002;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashAccountType2", propOrder = {
        "prtry",
        "cd"
})
public class CashAccountType2
        implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Prtry")
    protected String prtry;
    // The schema type of the Cd element is declared as xs:string, while the Java field only
    // accepts CashAccountType4Code values.
    @XmlElement(name = "Cd")
    @XmlSchemaType(name = "string")
    protected CashAccountType4Code cd;

    public String getPrtry() {
        return prtry;
    }

    public void setPrtry(String value) {
        this.prtry = value;
    }

    public CashAccountType4Code getCd() {
        return cd;
    }

    // Setting cd leaves prtry as it was; a null cd drops the Cd element from output.
    public void setCd(CashAccountType4Code value) {
        this.cd = value;
    }

}
