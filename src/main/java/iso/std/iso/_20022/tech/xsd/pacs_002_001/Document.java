package iso.std.iso._20022.tech.xsd.pacs_002_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Root element of the message, holding the FI to FI payment status report.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "fiToFIPmtStsRpt"
})
@XmlRootElement(name = "Document")
public class Document implements Serializable {

    // XmlRootElement lets JAXB marshal and unmarshal this class directly as the Document root,
    // without a JAXBElement wrapper.
    private final static long serialVersionUID = -1L;
    // required affects the schema only, so a Document built without calling setFIToFIPmtStsRpt
    // holds null here.
    @XmlElement(name = "FIToFIPmtStsRpt", required = true)
    protected FIToFIPaymentStatusReportV07 fiToFIPmtStsRpt;

    /**
     * Gets the value of the fiToFIPmtStsRpt property.
     * 
     * @return
     *     possible object is
     *     {@link FIToFIPaymentStatusReportV07 }
     *     
     */
    public FIToFIPaymentStatusReportV07 getFIToFIPmtStsRpt() {
        return fiToFIPmtStsRpt;
    }

    /**
     * Sets the value of the fiToFIPmtStsRpt property.
     * 
     * @param value
     *     allowed object is
     *     {@link FIToFIPaymentStatusReportV07 }
     *     
     */
    public void setFIToFIPmtStsRpt(FIToFIPaymentStatusReportV07 value) {
        this.fiToFIPmtStsRpt = value;
    }

}
