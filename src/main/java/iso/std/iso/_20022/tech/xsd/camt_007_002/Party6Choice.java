/*
 * Binds a choice between a PrvtId element of type PersonIdentification5 and an OrgId element of
 * type OrganisationIdentification4. Each is written in that order when non-null.
 */
package iso.std.iso._20022.tech.xsd.camt_007_002;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party6Choice", propOrder = {
        "prvtId",
        "orgId"
})
public class Party6Choice
        implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "PrvtId")
    protected PersonIdentification5 prvtId;
    @XmlElement(name = "OrgId")
    protected OrganisationIdentification4 orgId;

    public PersonIdentification5 getPrvtId() {
        return prvtId;
    }

    public void setPrvtId(PersonIdentification5 value) {
        this.prvtId = value;
    }

    public OrganisationIdentification4 getOrgId() {
        return orgId;
    }

    // Setting orgId leaves prvtId as it was; an OrganisationIdentification4 can itself carry Othr
    // entries filled through getOthrs.
    public void setOrgId(OrganisationIdentification4 value) {
        this.orgId = value;
    }

}
