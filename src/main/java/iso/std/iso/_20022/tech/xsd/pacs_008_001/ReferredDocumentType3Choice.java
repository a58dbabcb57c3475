package iso.std.iso._20022.tech.xsd.pacs_008_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Modelo de escolha - Tipo do documento referenciado.
 * <p>
 * Especificar o tipo de documento em um nome ou um formato prescrito.
 * Um dos: Prtry, Cd
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferredDocumentType3Choice", propOrder = {"prtry", "cd"})
public class ReferredDocumentType3Choice implements Serializable {

    // This shares the package-wide serialVersionUID, so field changes leave older serialized
    // instances readable.
    private static final long serialVersionUID = -1L;

    // Elemento 'Prtry' - Tipo de documento referenciado, em formato de texto
    @XmlElement(name = "Prtry")
    protected String prtry;

    // Elemento 'Cd' - Tipo de documento referenciado, em formato prescrito
    @XmlElement(name = "Cd")
    @XmlSchemaType(name = "string")
    protected DocumentType6Code cd;

    // Construtor padrão
    public ReferredDocumentType3Choice() {
    }

    // Getters e Setters

    // Propriedade prtry
    public String getPrtry() {
        return prtry;
    }

    public void setPrtry(String value) {
        this.prtry = value;
    }

    // Propriedade cd
    public DocumentType6Code getCd() {
        return cd;
    }

    // Cd is bound to the DocumentType6Code enum and typed as xs:string in the schema, while Prtry
    // accepts any text. Only one should be set, and neither setter clears the other.
    public void setCd(DocumentType6Code value) {
        this.cd = value;
    }
}
