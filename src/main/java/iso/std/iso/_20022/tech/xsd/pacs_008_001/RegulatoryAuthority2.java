package iso.std.iso._20022.tech.xsd.pacs_008_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Autoridade regulatória
 * <p>
 * Autoridade que requer as informações.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulatoryAuthority2", propOrder = {"nm", "ctry"})
public class RegulatoryAuthority2 implements Serializable {

    private static final long serialVersionUID = -1L;

    // Elemento 'Nm' - Nome da autoridade que requer as informações
    @XmlElement(name = "Nm")
    protected String nm;

    // Elemento 'Ctry' - País da autoridade que requer as informações
    @XmlElement(name = "Ctry")
    protected String ctry;

    // Construtor padrão
    public RegulatoryAuthority2() {
    }

    // Getters e Setters

    // Propriedade nm
    public String getNm() {
        // Nm and Ctry are optional and independent of each other. Either may be null, in which
        // case that element is omitted.
        return nm;
    }

    public void setNm(String value) {
        this.nm = value;
    }

    // Propriedade ctry
    public String getCtry() {
        return ctry;
    }

    // The country value is stored unchecked. No length or code validation happens in this class.
    public void setCtry(String value) {
        this.ctry = value;
    }
}
