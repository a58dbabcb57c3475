/*
 * Holds a Prtry string and a Cd string bound directly by JAXB, with Prtry written first and null
 * fields omitted.
 */
package iso.std.iso._20022.tech.xsd.camt_007_002;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationIdentificationSchemeName1Choice", propOrder = {
        "prtry",
        "cd"
})
public class OrganisationIdentificationSchemeName1Choice
        implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Prtry")
    protected String prtry;
    @XmlElement(name = "Cd")
    protected String cd;

    public String getPrtry() {
        return prtry;
    }

    public void setPrtry(String value) {
        this.prtry = value;
    }

    public String getCd() {
        return cd;
    }

    // Setting cd does not clear prtry, so to keep one element in output, set only one field.
    public void setCd(String value) {
        this.cd = value;
    }

}
