/*
 * Maps a type holding either a Prtry string or a Cd value of type DocumentType3Code, which are
 * written in that order when non-null.
 */
package iso.std.iso._20022.tech.xsd.camt_007_002;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditorReferenceType1Choice", propOrder = {
        "prtry",
        "cd"
})
public class CreditorReferenceType1Choice
        implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Prtry")
    protected String prtry;
    // Declares the Cd element's schema type as xs:string, while Java callers can only set
    // DocumentType3Code values.
    @XmlElement(name = "Cd")
    @XmlSchemaType(name = "string")
    protected DocumentType3Code cd;

    public String getPrtry() {
        return prtry;
    }

    public void setPrtry(String value) {
        this.prtry = value;
    }

    public DocumentType3Code getCd() {
        return cd;
    }

    // Setting cd leaves prtry untouched, so both elements appear if both were set.
    public void setCd(DocumentType3Code value) {
        this.cd = value;
    }

}
