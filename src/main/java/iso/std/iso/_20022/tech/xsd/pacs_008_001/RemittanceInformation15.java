package iso.std.iso._20022.tech.xsd.pacs_008_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Informações de remessa.
 * <p>
 * RemittanceInformation15
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemittanceInformation15", propOrder = {"ustrds", "strds"})
public class RemittanceInformation15 implements Serializable {

    private static final long serialVersionUID = -1L;

    // Elemento 'Ustrd' - Mensagem em formato livre
    @XmlElement(name = "Ustrd")
    protected List<String> ustrds;

    // Elemento 'Strd' - Informações de remessa em formato estruturado
    @XmlElement(name = "Strd")
    protected List<StructuredRemittanceInformation15> strds;

    // Construtor padrão
    public RemittanceInformation15() {
    }

    // Getters e Setters

    // Propriedade ustrds
    public List<String> getUstrds() {
        // Ustrd and Strd are both repeatable and may appear together. No setters exist, so entries
        // are added to the live lists these getters return. An untouched instance writes neither
        // element.
        if (ustrds == null) {
            ustrds = new ArrayList<String>();
        }
        return this.ustrds;
    }

    // Propriedade strds
    public List<StructuredRemittanceInformation15> getStrds() {
        // List order is kept as element order in the XML. All Ustrd entries are written before all
        // Strd entries, following propOrder.
        if (strds == null) {
            strds = new ArrayList<StructuredRemittanceInformation15>();
        }
        return this.strds;
    }
}
