package iso.std.iso._20022.tech.xsd.pacs_008_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Identificação da pessoa natural.
 * <p>
 * PersonIdentification13
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonIdentification13", propOrder = {"dtAndPlcOfBirth", "othrs"})
public class PersonIdentification13 implements Serializable {

    private static final long serialVersionUID = -1L;

    // Elemento 'DtAndPlcOfBirth' - Data e local de nascimento
    @XmlElement(name = "DtAndPlcOfBirth")
    protected DateAndPlaceOfBirth1 dtAndPlcOfBirth;

    // Elemento 'Othr' - Outras identificações da pessoa
    @XmlElement(name = "Othr")
    protected List<GenericPersonIdentification1> othrs;

    // Construtor padrão
    public PersonIdentification13() {
    }

    // Getters e Setters

    // Propriedade dtAndPlcOfBirth
    public DateAndPlaceOfBirth1 getDtAndPlcOfBirth() {
        return dtAndPlcOfBirth;
    }

    public void setDtAndPlcOfBirth(DateAndPlaceOfBirth1 value) {
        this.dtAndPlcOfBirth = value;
    }

    // Propriedade othrs
    public List<GenericPersonIdentification1> getOthrs() {
        // There is no setter for this list, so callers add entries to the live list returned here.
        // It is created on first access, and an instance with no entries writes no Othr elements.
        // Unmarshalling fills the field directly, bypassing this getter.
        if (othrs == null) {
            othrs = new ArrayList<GenericPersonIdentification1>();
        }
        return this.othrs;
    }
}
