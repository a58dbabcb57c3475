/*
 * Binds a type with one optional BICOrBEI string and any number of repeated Othr elements written
 * after it. JAXB accesses the fields directly.
 */
package iso.std.iso._20022.tech.xsd.camt_007_002;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationIdentification4", propOrder = {
        "bicOrBEI",
        "othrs"
})
public class OrganisationIdentification4
        implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "BICOrBEI")
    protected String bicOrBEI;
    // There is no setter for the list, so callers add entries through the list that getOthrs
    // returns.
    @XmlElement(name = "Othr")
    protected List<GenericOrganisationIdentification1> othrs;

    public String getBICOrBEI() {
        return bicOrBEI;
    }

    public void setBICOrBEI(String value) {
        this.bicOrBEI = value;
    }

    // Creates an empty ArrayList on the first call and returns that same list afterwards, so
    // changes made to it are what gets marshalled. An empty list writes no Othr elements.
    public List<GenericOrganisationIdentification1> getOthrs() {
        if (othrs == null) {
            othrs = new ArrayList<GenericOrganisationIdentification1>();
        }
        return this.othrs;
    }

}
