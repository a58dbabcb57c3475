/*
 * Reports an investigation status through up to four fields: an assignment cancellation
 * confirmation flag, a duplicate case reference, a list of rejected modification codes, or a
 * confirmation code. JAXB binds the fields directly in propOrder sequence. Only the rejected
 * modifications list has no setter; it is filled through its getter instead.
 */
package iso.std.iso._20022.tech.xsd.camt_029_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvestigationStatus3Choice", propOrder = {
    "assgnmtCxlConf",
    "dplctOf",
    "rjctdMods",
    "conf"
})
public class InvestigationStatus3Choice implements Serializable {
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "AssgnmtCxlConf")
    protected Boolean assgnmtCxlConf;
    @XmlElement(name = "DplctOf")
    protected Case3 dplctOf;
    @XmlElement(name = "RjctdMod")
    @XmlSchemaType(name = "string")
    protected List<ModificationRejection2Code> rjctdMods;
    @XmlElement(name = "Conf")
    @XmlSchemaType(name = "string")
    protected InvestigationExecutionConfirmation3Code conf;

    // Returns the Boolean wrapper, so null means the element was absent. Unboxing it to a boolean
    // without a null check throws a NullPointerException.
    public Boolean isAssgnmtCxlConf() {
        return assgnmtCxlConf;
    }

    public void setAssgnmtCxlConf(Boolean value) {
        this.assgnmtCxlConf = value;
    }

    public Case3 getDplctOf() {
        return dplctOf;
    }

    public void setDplctOf(Case3 value) {
        this.dplctOf = value;
    }

    // Creates the list on first use and returns it live. Each ModificationRejection2Code added
    // becomes one RjctdMod element, written as a string.
    public List<ModificationRejection2Code> getRjctdMods() {
        if (rjctdMods == null) {
            rjctdMods = new ArrayList<ModificationRejection2Code>();
        }
        return this.rjctdMods;
    }

    public InvestigationExecutionConfirmation3Code getConf() {
        return conf;
    }

    public void setConf(InvestigationExecutionConfirmation3Code value) {
        this.conf = value;
    }

}
