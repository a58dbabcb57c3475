/*
 * Binds one original-group entry of the status report: the required original message identifier
 * and name identifier, an optional group status code, and any number of status reason entries. The
 * scalar fields use plain getters and setters. The reason list is created lazily and handed out
 * live, so callers add entries through it rather than through a setter.
 */
package iso.std.iso._20022.tech.xsd.pacs_002_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Java class for the OriginalGroupHeader1 complex type: the original message and its group
 * status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalGroupHeader1", propOrder = {
    "orgnlMsgId",
    "orgnlMsgNmId",
    "grpSts",
    "stsRsnInves"
})
public class OriginalGroupHeader1 implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "OrgnlMsgId", required = true)
    protected String orgnlMsgId;
    @XmlElement(name = "OrgnlMsgNmId", required = true)
    protected String orgnlMsgNmId;
    @XmlElement(name = "GrpSts")
    @XmlSchemaType(name = "string")
    protected TransactionGroupStatus3Code grpSts;
    // The Java field name differs from the StsRsnInf element name, so the name in XmlElement is
    // what fixes the XML tag.
    @XmlElement(name = "StsRsnInf")
    protected List<StatusReasonInformation9> stsRsnInves;

    public String getOrgnlMsgId() {
        return orgnlMsgId;
    }

    public void setOrgnlMsgId(String value) {
        this.orgnlMsgId = value;
    }

    public String getOrgnlMsgNmId() {
        return orgnlMsgNmId;
    }

    public void setOrgnlMsgNmId(String value) {
        this.orgnlMsgNmId = value;
    }

    public TransactionGroupStatus3Code getGrpSts() {
        return grpSts;
    }

    public void setGrpSts(TransactionGroupStatus3Code value) {
        this.grpSts = value;
    }

    /**
     * Returns the live list, created on the first call.
     */
    public List<StatusReasonInformation9> getStsRsnInves() {
        // The list stays null until it is first requested, and a null list and an empty list both
        // marshal to no StsRsnInf elements.
        if (stsRsnInves == null) {
            stsRsnInves = new ArrayList<StatusReasonInformation9>();
        }
        return this.stsRsnInves;
    }

}
