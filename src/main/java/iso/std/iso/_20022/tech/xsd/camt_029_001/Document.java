/*
 * Top-level wrapper that JAXB marshals as the Document root element. Its single child,
 * RsltnOfInvstgtn, holds the resolution of investigation message.
 */
package iso.std.iso._20022.tech.xsd.camt_029_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "rsltnOfInvstgtn"
})
@XmlRootElement(name = "Document")
public class Document implements Serializable {
    private final static long serialVersionUID = -1L;
    // Marked required in the mapping, but the setter accepts null, so the caller must set it
    // before marshalling a complete document.
    @XmlElement(name = "RsltnOfInvstgtn", required = true)
    protected ResolutionOfInvestigationV07 rsltnOfInvstgtn;

    public ResolutionOfInvestigationV07 getRsltnOfInvstgtn() {
        return rsltnOfInvstgtn;
    }

    public void setRsltnOfInvstgtn(ResolutionOfInvestigationV07 value) {
        this.rsltnOfInvstgtn = value;
    }

}
