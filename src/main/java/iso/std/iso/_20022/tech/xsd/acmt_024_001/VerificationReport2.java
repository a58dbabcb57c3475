/*
 * Reports one verification: the required original id it answers, a boolean outcome, an optional
 * reason choice, and two IdentificationInformation2 blocks for original and updated party and
 * account data. Elements are written in propOrder sequence, and each accessor only passes its
 * value through.
 */
package iso.std.iso._20022.tech.xsd.acmt_024_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Java class for the VerificationReport2 complex type: the outcome of one verification.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationReport2", propOrder = {
    "orgnlId",
    "vrfctn",
    "rsn",
    "orgnlPtyAndAcctId",
    "updtdPtyAndAcctId"
})
public class VerificationReport2 implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "OrgnlId", required = true)
    protected String orgnlId;
    // A primitive boolean cannot be null. If the Vrfctn element is missing, the field stays false,
    // and marshalling always writes it, so absent and false cannot be told apart here.
    @XmlElement(name = "Vrfctn")
    protected boolean vrfctn;
    @XmlElement(name = "Rsn")
    protected VerificationReason1Choice rsn;
    @XmlElement(name = "OrgnlPtyAndAcctId")
    protected IdentificationInformation2 orgnlPtyAndAcctId;
    // Both blocks share one type, and only the field names separate original from updated data;
    // nothing in this class links or compares them.
    @XmlElement(name = "UpdtdPtyAndAcctId")
    protected IdentificationInformation2 updtdPtyAndAcctId;

    public String getOrgnlId() {
        return orgnlId;
    }

    public void setOrgnlId(String value) {
        this.orgnlId = value;
    }

    // Uses the is-prefix that JavaBeans naming gives boolean getters.
    public boolean isVrfctn() {
        return vrfctn;
    }

    public void setVrfctn(boolean value) {
        this.vrfctn = value;
    }

    public VerificationReason1Choice getRsn() {
        return rsn;
    }

    public void setRsn(VerificationReason1Choice value) {
        this.rsn = value;
    }

    public IdentificationInformation2 getOrgnlPtyAndAcctId() {
        return orgnlPtyAndAcctId;
    }

    public void setOrgnlPtyAndAcctId(IdentificationInformation2 value) {
        this.orgnlPtyAndAcctId = value;
    }

    public IdentificationInformation2 getUpdtdPtyAndAcctId() {
        return updtdPtyAndAcctId;
    }

    public void setUpdtdPtyAndAcctId(IdentificationInformation2 value) {
        this.updtdPtyAndAcctId = value;
    }

}
