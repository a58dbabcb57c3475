package iso.std.iso._20022.tech.xsd.pain_014_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DocumentLineInformation1 complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentLineInformation1", propOrder = {"ids", "desc", "amt"})
public class DocumentLineInformation1 implements Serializable {

    // Fixed so instances serialized earlier stay readable.
    private static final long serialVersionUID = -1L;

    // Each repeated Id element becomes one list entry, in document order. required only marks the
    // schema and does not stop the list from being empty.
    @XmlElement(name = "Id", required = true)
    protected List<DocumentLineIdentification1> ids;

    // Desc and Amt are optional and are omitted from output when null.
    @XmlElement(name = "Desc")
    protected String desc;

    @XmlElement(name = "Amt")
    protected RemittanceAmount3 amt;

    /**
     * Gets the value of the ids property.</p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows: <pre> getIds().add(newItem); </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DocumentLineIdentification1 }
     */
    public List<DocumentLineIdentification1> getIds() {
        // There is no setter: the list is created on first access and returned live, so ids are
        // supplied by adding to it.
        if (ids == null) {
            ids = new ArrayList<>();
        }
        return this.ids;
    }

    /**
     * Gets the value of the desc property.
     *
     * @return possible value is {@link String }
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Gets the value of the amt property.
     *
     * @return possible value is {@link RemittanceAmount3 }
     */
    public RemittanceAmount3 getAmt() {
        return amt;
    }

    /**
     * Sets the value of the amt property.
     *
     * @param value allowed object is {@link RemittanceAmount3 }
     */
    public void setAmt(RemittanceAmount3 value) {
        this.amt = value;
    }

}
