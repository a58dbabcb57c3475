package iso.std.iso._20022.tech.xsd.pain_013_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RemittanceLocation7 complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemittanceLocation7", propOrder = {"rmtId", "rmtLctnDtls"})
public class RemittanceLocation7 implements Serializable {

    // Kept fixed so instances serialized earlier still deserialize. Changing it makes old streams
    // fail with InvalidClassException.
    private static final long serialVersionUID = -1L;

    // Access is FIELD, so JAXB reads and writes these fields directly and unmarshalling bypasses
    // the setters. A renamed field must be renamed in propOrder too.
    @XmlElement(name = "RmtId")
    protected String rmtId;

    @XmlElement(name = "RmtLctnDtls")
    protected List<RemittanceLocationData1> rmtLctnDtls;

    /**
     * Gets the value of the rmtId property.
     *
     * @return possible value is {@link String }
     */
    public String getRmtId() {
        return rmtId;
    }

    /**
     * Sets the value of the rmtId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRmtId(String value) {
        this.rmtId = value;
    }

    /**
     * Gets the value of the rmtLctnDtls property.</p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows: <pre> getRmtLctnDtls().add(newItem); </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RemittanceLocationData1 }
     */
    public List<RemittanceLocationData1> getRmtLctnDtls() {
        // There is no setter, so callers add to this live list. An absent RmtLctnDtls element
        // gives an empty list, never null.
        if (rmtLctnDtls == null) {
            rmtLctnDtls = new ArrayList<>();
        }
        return this.rmtLctnDtls;
    }

}
