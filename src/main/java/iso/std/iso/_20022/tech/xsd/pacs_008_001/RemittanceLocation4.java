package iso.std.iso._20022.tech.xsd.pacs_008_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Remittance location information regarding one or several issuers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemittanceLocation4", propOrder = {"rmtId", "rmtLctnDtls"})
public class RemittanceLocation4 implements Serializable {

    private static final long serialVersionUID = -1L;

    // Element 'RmtId' - Reference to the remittance information.
    @XmlElement(name = "RmtId")
    protected String rmtId;

    // Element 'RmtLctnDtls' - Details of a remittance advice location.
    @XmlElement(name = "RmtLctnDtls")
    protected List<RemittanceLocationDetails1> rmtLctnDtls;

    // Default constructor
    public RemittanceLocation4() {
    }

    // Getters and Setters

    // Property rmtId
    // Remittance identification
    public String getRmtId() {
        // RmtId is optional; a null value leaves the element out of the XML.
        return rmtId;
    }

    public void setRmtId(String value) {
        this.rmtId = value;
    }

    // Property rmtLctnDtls
    // Remittance location details
    public List<RemittanceLocationDetails1> getRmtLctnDtls() {
        // The list is created on first access and has no setter, so callers add to the returned
        // live list. Entries are written in list order, after RmtId as propOrder dictates.
        if (rmtLctnDtls == null) {
            rmtLctnDtls = new ArrayList<RemittanceLocationDetails1>();
        }
        return this.rmtLctnDtls;
    }
}
