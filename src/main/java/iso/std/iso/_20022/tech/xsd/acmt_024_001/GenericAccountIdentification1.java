/*
 * Binds a single required Id string, with a plain getter and setter over that field and nothing
 * else.
 */
package iso.std.iso._20022.tech.xsd.acmt_024_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Java class for the GenericAccountIdentification1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericAccountIdentification1", propOrder = {
    "id"
})
public class GenericAccountIdentification1 implements Serializable {

    private final static long serialVersionUID = -1L;
    // Required only in the schema sense; an absent Id element leaves the field null, and no
    // exception follows here.
    @XmlElement(name = "Id", required = true)
    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
