package iso.std.iso._20022.tech.xsd.pacs_008_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Modelo de escolha - Identificação da parte, em formato prescrito.
 * <p>
 * Um dos: PrvtId, OrgId
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party34Choice", propOrder = {"prvtId", "orgId"})
public class Party34Choice implements Serializable {

    // This shares the package-wide serialVersionUID. Field changes keep older serialized instances
    // readable, with absent fields left null.
    private static final long serialVersionUID = -1L;

    // Elemento 'PrvtId' - Identificação da pessoa natural
    @XmlElement(name = "PrvtId")
    protected PersonIdentification13 prvtId;

    // Elemento 'OrgId' - Identificação da organização
    @XmlElement(name = "OrgId")
    protected OrganisationIdentification8 orgId;

    // Construtor padrão
    public Party34Choice() {
    }

    // Getters e Setters

    // Propriedade prvtId
    public PersonIdentification13 getPrvtId() {
        return prvtId;
    }

    // Only one of PrvtId or OrgId belongs in the XML, and neither setter clears the other. To
    // switch, null the old field. If both are set, PrvtId is written before OrgId as propOrder
    // dictates.
    public void setPrvtId(PersonIdentification13 value) {
        this.prvtId = value;
    }

    // Propriedade orgId
    public OrganisationIdentification8 getOrgId() {
        return orgId;
    }

    public void setOrgId(OrganisationIdentification8 value) {
        this.orgId = value;
    }
}
