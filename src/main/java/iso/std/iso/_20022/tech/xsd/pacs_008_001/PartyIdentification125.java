package iso.std.iso._20022.tech.xsd.pacs_008_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Identificação da parte, usando o formato nome e endereço.
 * <p>
 * PartyIdentification125
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyIdentification125", propOrder = {"nm", "pstlAdr", "id", "ctryOfRes", "ctctDtls"})
public class PartyIdentification125 implements Serializable {

    // With field access, JAXB reads and writes the fields directly. The getters and setters below
    // are not called during marshalling or unmarshalling.
    private static final long serialVersionUID = -1L;

    // Elemento 'Nm' - Nome pelo qual uma parte é conhecida e que é usado para identificá-la
    @XmlElement(name = "Nm")
    protected String nm;

    // Elemento 'PstlAdr'
    @XmlElement(name = "PstlAdr")
    protected PostalAddress6 pstlAdr;

    // Elemento 'Id'
    @XmlElement(name = "Id")
    protected Party34Choice id;

    // Elemento 'CtryOfRes'
    @XmlElement(name = "CtryOfRes")
    protected String ctryOfRes;

    // Elemento 'CtctDtls'
    @XmlElement(name = "CtctDtls")
    protected ContactDetails2 ctctDtls;

    // Construtor padrão
    public PartyIdentification125() {
    }

    // Getters e Setters

    // Propriedade nm
    public String getNm() {
        // Every element of this type is optional. A null field is left out of the XML, and a
        // missing element unmarshals as null, so callers need to null-check each getter.
        return nm;
    }

    public void setNm(String value) {
        this.nm = value;
    }

    // Propriedade pstlAdr
    public PostalAddress6 getPstlAdr() {
        return pstlAdr;
    }

    public void setPstlAdr(PostalAddress6 value) {
        this.pstlAdr = value;
    }

    // Propriedade id
    public Party34Choice getId() {
        return id;
    }

    // The Party34Choice stored here keeps its one-of rule only if the caller fills a single
    // alternative.
    public void setId(Party34Choice value) {
        this.id = value;
    }

    // Propriedade ctryOfRes
    public String getCtryOfRes() {
        return ctryOfRes;
    }

    // The value is stored as given. No length or country-code check happens in this class.
    public void setCtryOfRes(String value) {
        this.ctryOfRes = value;
    }

    // Propriedade ctctDtls
    public ContactDetails2 getCtctDtls() {
        return ctctDtls;
    }

    public void setCtctDtls(ContactDetails2 value) {
        this.ctctDtls = value;
    }
}
