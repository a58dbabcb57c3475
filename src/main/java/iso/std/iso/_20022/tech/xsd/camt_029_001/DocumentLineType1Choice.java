/*
 * Types a document line by a proprietary string or a code string. Each is kept in its own field,
 * and JAXB binds them to Prtry and Cd in that order.
 */
package iso.std.iso._20022.tech.xsd.camt_029_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentLineType1Choice", propOrder = {
    "prtry",
    "cd"
})
public class DocumentLineType1Choice implements Serializable {
    private final static long serialVersionUID = -1L;
    // Assigning one alternative does not reset the other, so callers choose which one ends up in
    // the output.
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

    public void setCd(String value) {
        this.cd = value;
    }

}
