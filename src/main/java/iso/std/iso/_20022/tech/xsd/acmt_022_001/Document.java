package iso.std.iso._20022.tech.xsd.acmt_022_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for Document complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Document"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IdModAdvc" type="{urn:iso:std:iso:20022:tech:xsd:acmt.022.001.02}IdentificationModificationAdviceV02"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "idModAdvc"
})
@XmlRootElement(name = "Document")
public class Document
    implements Serializable
{

    // @XmlRootElement makes this the type the message's outer Document element binds to.
    // Unmarshalled input arrives as a Document, and marshalling needs one to produce a full
    // message.
    private final static long serialVersionUID = -1L;
    // required = true marks IdModAdvc as mandatory in the schema, but the setter still accepts
    // null and nothing in this class rejects it.
    @XmlElement(name = "IdModAdvc", required = true)
    protected IdentificationModificationAdviceV02 idModAdvc;

    /**
     * Gets the value of the idModAdvc property.
     *
     * @return
     *     possible object is
     *     {@link IdentificationModificationAdviceV02 }
     *
     */
    public IdentificationModificationAdviceV02 getIdModAdvc() {
        return idModAdvc;
    }

    /**
     * Sets the value of the idModAdvc property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentificationModificationAdviceV02 }
     *
     */
    public void setIdModAdvc(IdentificationModificationAdviceV02 value) {
        this.idModAdvc = value;
    }

}
