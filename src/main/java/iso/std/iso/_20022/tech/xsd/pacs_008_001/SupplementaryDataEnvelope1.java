package iso.std.iso._20022.tech.xsd.pacs_008_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Supplementary Data.
 * <p>
 * Additional information that can not be captured in the structured fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplementaryDataEnvelope1", propOrder = {"auditInfo"})
public class SupplementaryDataEnvelope1 implements Serializable {

    private static final long serialVersionUID = -1L;

    // Element 'AuditInfo' - Audit information
    @XmlElement(name = "AuditInfo")
    protected AuditInfo1 auditInfo;

    // Default constructor
    public SupplementaryDataEnvelope1() {
    }

    // Getters and Setters

    public AuditInfo1 getAuditInfo() {
        return auditInfo;
    }

    // AuditInfo is the only element in this envelope. Setting it to null leaves the envelope with
    // no content in the XML, because null elements are omitted.
    public void setAuditInfo(AuditInfo1 value) {
        this.auditInfo = value;
    }
}
