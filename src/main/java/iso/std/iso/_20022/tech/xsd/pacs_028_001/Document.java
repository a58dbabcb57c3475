package iso.std.iso._20022.tech.xsd.pacs_028_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Root element wrapping the FI to FI payment status request.
 * 
 * <p>Java class for Document complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "fiToFIPmtStsReq"
})
@XmlRootElement(name = "Document")
public class Document implements Serializable
{

    // A fixed value, so earlier serialized documents stay readable.
    private final static long serialVersionUID = -1L;
    // This class is the root element, so a whole document is read and written through it. The
    // field is marked required but may still be null; nothing here checks it.
    @XmlElement(name = "FIToFIPmtStsReq", required = true)
    protected FIToFIPaymentStatusRequestV02 fiToFIPmtStsReq;

    /**
     * Gets the value of the fiToFIPmtStsReq property.
     * 
     * @return
     *     possible object is
     *     {@link FIToFIPaymentStatusRequestV02 }
     *     
     */
    public FIToFIPaymentStatusRequestV02 getFIToFIPmtStsReq() {
        return fiToFIPmtStsReq;
    }

    /**
     * Sets the value of the fiToFIPmtStsReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link FIToFIPaymentStatusRequestV02 }
     *     
     */
    public void setFIToFIPmtStsReq(FIToFIPaymentStatusRequestV02 value) {
        this.fiToFIPmtStsReq = value;
    }

}
