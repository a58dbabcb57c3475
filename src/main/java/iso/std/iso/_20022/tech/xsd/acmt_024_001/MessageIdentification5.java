package iso.std.iso._20022.tech.xsd.acmt_024_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.Calendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Provides information to uniquely identify the reported request.
 *
 * <p>Classe Java pour MessageIdentification5 complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>{@code
 * <complexType name="MessageIdentification5">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="MsgId" type="{urn:iso:std:iso:20022:tech:xsd:acmt.024.001.02}Max35Text" minOccurs="0"/>
 *         <element name="CreDtTm" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="FrstAgt" type="{urn:iso:std:iso:20022:tech:xsd:acmt.024.001.02}BranchAndFinancialInstitutionIdentification5" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageIdentification5", propOrder = {
    "msgId",
    "creDtTm",
    "frstAgt"
})
public class MessageIdentification5  implements Serializable
{

    // Java serialization checks this tag. Changing it stops instances serialized with the current
    // value from being read back.
    private final static long serialVersionUID = -1L;
    // All three children are optional, so any of these fields may be null. A null field simply
    // leaves its element out.
    @XmlElement(name = "MsgId")
    protected String msgId;
    // In XML this value is dateTime text. Adapter1 converts between that text and Calendar on read
    // and write. type = String.class names the XML-side type the adapter works on.
    @XmlElement(name = "CreDtTm", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar creDtTm;
    @XmlElement(name = "FrstAgt")
    protected BranchAndFinancialInstitutionIdentification5 frstAgt;

    /**
     * Obtient la valeur de la propriété msgId.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMsgId() {
        return msgId;
    }

    /**
     * Définit la valeur de la propriété msgId.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMsgId(String value) {
        this.msgId = value;
    }

    /**
     * Obtient la valeur de la propriété creDtTm.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getCreDtTm() {
        return creDtTm;
    }

    /**
     * Définit la valeur de la propriété creDtTm.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setCreDtTm(Calendar value) {
        // The field keeps the Calendar reference as given. Changes made to that Calendar later
        // appear in the next marshal.
        this.creDtTm = value;
    }

    /**
     * Obtient la valeur de la propriété frstAgt.
     *
     * @return
     *     possible object is
     *     {@link BranchAndFinancialInstitutionIdentification5 }
     *
     */
    public BranchAndFinancialInstitutionIdentification5 getFrstAgt() {
        return frstAgt;
    }

    /**
     * Définit la valeur de la propriété frstAgt.
     *
     * @param value
     *     allowed object is
     *     {@link BranchAndFinancialInstitutionIdentification5 }
     *
     */
    public void setFrstAgt(BranchAndFinancialInstitutionIdentification5 value) {
        this.frstAgt = value;
    }

}
