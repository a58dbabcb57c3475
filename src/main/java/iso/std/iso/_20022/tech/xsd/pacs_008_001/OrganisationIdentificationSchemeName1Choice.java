package iso.std.iso._20022.tech.xsd.pacs_008_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Modelo de escolha - Esquema de identificação da organização.
 * <p>
 * Especifica o esquema em um nome ou um formato prescrito.
 * Um dos: Prtry, Cd
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationIdentificationSchemeName1Choice", propOrder = {"prtry", "cd"})
public class OrganisationIdentificationSchemeName1Choice implements Serializable {

    // All classes in this package share this serialVersionUID. Adding a field therefore does not
    // block deserializing older streams; fields missing from the stream stay null.
    private static final long serialVersionUID = -1L;

    // Elemento 'Prtry' - Nome do esquema de identificação, em formato livre
    @XmlElement(name = "Prtry")
    protected String prtry;

    // Elemento 'Cd' - Nome do esquema de identificação, em formato prescrito
    @XmlElement(name = "Cd")
    protected String cd;

    // Construtor padrão
    public OrganisationIdentificationSchemeName1Choice() {
    }

    // Getters e Setters

    // Propriedade prtry
    public String getPrtry() {
        return prtry;
    }

    // Only one of Prtry or Cd belongs in the XML, and neither setter clears the other. To switch
    // alternatives, set the old one to null first. If both are set, both are written, Prtry first
    // as propOrder dictates.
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
