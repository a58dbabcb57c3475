package iso.std.iso._20022.tech.xsd.pain_014_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for Document complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {"cdtrPmtActvtnReqStsRpt"})
@XmlRootElement(name = "Document")
public class Document implements Serializable {

    // Fixed so instances serialized earlier stay readable.
    private static final long serialVersionUID = -1L;

    // required only marks the schema. Nothing here checks it, so a null report marshals as an
    // empty Document element.
    @XmlElement(name = "CdtrPmtActvtnReqStsRpt", required = true)
    protected CreditorPaymentActivationRequestStatusReportV07 cdtrPmtActvtnReqStsRpt;

    /**
     * Gets the value of the cdtrPmtActvtnReqStsRpt property.
     *
     * @return possible value is {@link CreditorPaymentActivationRequestStatusReportV07 }
     */
    public CreditorPaymentActivationRequestStatusReportV07 getCdtrPmtActvtnReqStsRpt() {
        return cdtrPmtActvtnReqStsRpt;
    }

    /**
     * Sets the value of the cdtrPmtActvtnReqStsRpt property.
     *
     * @param value allowed object is {@link CreditorPaymentActivationRequestStatusReportV07 }
     */
    public void setCdtrPmtActvtnReqStsRpt(CreditorPaymentActivationRequestStatusReportV07 value) {
        this.cdtrPmtActvtnReqStsRpt = value;
    }

}
