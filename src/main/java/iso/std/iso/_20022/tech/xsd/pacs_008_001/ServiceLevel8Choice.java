package iso.std.iso._20022.tech.xsd.pacs_008_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Modelo de escolha - Nível de serviço, no formato prescrito.
 * <p>
 * Um dos: Prtry, Cd
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceLevel8Choice", propOrder = {"prtry", "cd"})
public class ServiceLevel8Choice implements Serializable {

    private static final long serialVersionUID = -1L;

    // Elemento 'Prtry' - Nível de serviço, em formato livre
    @XmlElement(name = "Prtry")
    protected String prtry;

    // Elemento 'Cd' - Nível de serviço, em formato codificado
    @XmlElement(name = "Cd")
    protected String cd;

    // Construtor padrão
    public ServiceLevel8Choice() {
    }

    // Getters e Setters

    // Propriedade prtry
    public String getPrtry() {
        return prtry;
    }

    // Only one of Prtry or Cd belongs in the XML, and neither setter clears the other. Cd is a
    // plain String, so no code list is checked here.
    public void setPrtry(String value) {
        this.prtry = value;
    }

    // Propriedade cd
    public String getCd() {
        return cd;
    }

    public void setCd(String value) {
        this.cd = value;
    }
}
