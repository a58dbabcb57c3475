package iso.std.iso._20022.tech.xsd.pacs_008_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Modelo de escolha - Esquema de identificação da pessoa natural.
 * <p>
 * Especifica o esquema em um nome ou um formato prescrito.
 * Um dos: Prtry, Cd
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonIdentificationSchemeName1Choice", propOrder = {"prtry", "cd"})
public class PersonIdentificationSchemeName1Choice implements Serializable {

    // This shares the package-wide serialVersionUID. Changing fields does not by itself stop older
    // serialized instances from deserializing.
    private static final long serialVersionUID = -1L;

    // Elemento 'Prtry' - Nome do esquema de identificação, em formato livre
    @XmlElement(name = "Prtry")
    protected String prtry;

    // Elemento 'Cd' - Nome do esquema de identificação, em formato prescrito
    @XmlElement(name = "Cd")
    protected String cd;

    // Construtor padrão
    public PersonIdentificationSchemeName1Choice() {
    }

    // Getters e Setters

    // Propriedade prtry
    public String getPrtry() {
        return prtry;
    }

    // Only one of Prtry or Cd belongs in the XML, and neither setter clears the other. Null the
    // old field before switching. If both are set, both are written, Prtry first.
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
