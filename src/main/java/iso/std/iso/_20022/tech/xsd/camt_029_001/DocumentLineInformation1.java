/*
 * Describes a document line by a list of identifiers, an optional description and an optional
 * amount. JAXB writes the Id entries first, then Desc, then Amt.
 */
package iso.std.iso._20022.tech.xsd.camt_029_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentLineInformation1", propOrder = {
    "ids",
    "desc",
    "amt"
})
public class DocumentLineInformation1 implements Serializable {
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Id", required = true)
    protected List<DocumentLineIdentification1> ids;
    @XmlElement(name = "Desc")
    protected String desc;
    @XmlElement(name = "Amt")
    protected RemittanceAmount3 amt;

    // Creates the list lazily and returns it live. There is no setter, so identifiers are added
    // through this list, and a new object holds an empty list until the caller adds entries.
    public List<DocumentLineIdentification1> getIds() {
        if (ids == null) {
            ids = new ArrayList<DocumentLineIdentification1>();
        }
        return this.ids;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String value) {
        this.desc = value;
    }

    public RemittanceAmount3 getAmt() {
        return amt;
    }

    public void setAmt(RemittanceAmount3 value) {
        this.amt = value;
    }

}
