/*
 * Defines the top-level XML root element Document, which wraps a single required ReqToModfyPmt
 * child of type RequestToModifyPaymentV03. Unmarshalling a message yields this object, and the
 * request is read through getReqToModfyPmt.
 */
package iso.std.iso._20022.tech.xsd.camt_007_002;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
        "reqToModfyPmt"
})
@XmlRootElement(name = "Document")
public class Document
        implements Serializable {

    private final static long serialVersionUID = -1L;
    // required = true marks the element mandatory in the schema, but setReqToModfyPmt still
    // accepts null without a check.
    @XmlElement(name = "ReqToModfyPmt", required = true)
    protected RequestToModifyPaymentV03 reqToModfyPmt;

    public RequestToModifyPaymentV03 getReqToModfyPmt() {
        return reqToModfyPmt;
    }

    public void setReqToModfyPmt(RequestToModifyPaymentV03 value) {
        this.reqToModfyPmt = value;
    }

}
