package iso.std.iso._20022.tech.xsd.pain_014_001;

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
 * 将规则为GroupHeader87的类绑定到架构片段。
 * 
 * <p>以下模式片段指定了包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="GroupHeader87">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MsgId" type="{urn:iso:std:iso:20022:tech:xsd:pain.014.001.07}Max35Text"/>
 *         &lt;element name="CreDtTm" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="InitgPty" type="{urn:iso:std:iso:20022:tech:xsd:pain.014.001.07}PartyIdentification135"/>
 *         &lt;element name="DbtrAgt" type="{urn:iso:std:iso:20022:tech:xsd:pain.014.001.07}BranchAndFinancialInstitutionIdentification6" minOccurs="0"/>
 *         &lt;element name="CdtrAgt" type="{urn:iso:std:iso:20022:tech:xsd:pain.014.001.07}BranchAndFinancialInstitutionIdentification6" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupHeader87", propOrder = {
        "msgId",
        "creDtTm",
        "initgPty",
        "dbtrAgt",
        "cdtrAgt"
})
public class GroupHeader87
        implements Serializable
{

    // Changing this value makes previously serialized headers fail to deserialize.
    private final static long serialVersionUID = -1L;
    // The schema types MsgId as Max35Text, but setMsgId neither checks length nor rejects null.
    // Callers must keep it within 35 characters themselves.
    @XmlElement(name = "MsgId", required = true)
    protected String msgId;
    // The element is bound as a String in XML. Adapter1 converts between that lexical xs:dateTime
    // form and the Calendar held here, on both marshal and unmarshal.
    @XmlElement(name = "CreDtTm", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar creDtTm;
    // Marked required, yet the setter accepts null. Only schema validation, if configured,
    // enforces its presence.
    @XmlElement(name = "InitgPty", required = true)
    protected PartyIdentification135 initgPty;
    // Both agents are optional and share one type. Passing the same instance to both setters makes
    // them alias each other.
    @XmlElement(name = "DbtrAgt")
    protected BranchAndFinancialInstitutionIdentification6 dbtrAgt;
    @XmlElement(name = "CdtrAgt")
    protected BranchAndFinancialInstitutionIdentification6 cdtrAgt;

    /**
     * 获取msgId属性的值。
     * 
     * @return
     *        possible object is
     *        {@link String }
     *        
     */
    public String getMsgId() {
        return msgId;
    }

    /**
     * 设置msgId属性的值。
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setMsgId(String value) {
        this.msgId = value;
    }

    /**
     * 获取creDtTm属性的值。
     * 
     * @return
     *        possible object is
     *        {@link Calendar }
     *        
     */
    public Calendar getCreDtTm() {
        // Returns the stored Calendar itself. Mutating it changes this header's creation time.
        return creDtTm;
    }

    /**
     * 设置creDtTm属性的值。
     * 
     * @param value
     *            allowed object is
     *            {@link Calendar }
     *            
     */
    public void setCreDtTm(Calendar value) {
        this.creDtTm = value;
    }

    /**
     * 获取initgPty属性的值。
     * 
     * @return
     *        possible object is
     *        {@link PartyIdentification135 }
     *        
     */
    public PartyIdentification135 getInitgPty() {
        return initgPty;
    }

    /**
     * 设置initgPty属性的值。
     * 
     * @param value
     *            allowed object is
     *            {@link PartyIdentification135 }
     *            
     */
    public void setInitgPty(PartyIdentification135 value) {
        this.initgPty = value;
    }

    /**
     * 获取dbtrAgt属性的值。
     * 
     * @return
     *        possible object is
     *        {@link BranchAndFinancialInstitutionIdentification6 }
     *        
     */
    public BranchAndFinancialInstitutionIdentification6 getDbtrAgt() {
        return dbtrAgt;
    }

    /**
     * 设置dbtrAgt属性的值。
     * 
     * @param value
     *            allowed object is
     *            {@link BranchAndFinancialInstitutionIdentification6 }
     *            
     */
    public void setDbtrAgt(BranchAndFinancialInstitutionIdentification6 value) {
        this.dbtrAgt = value;
    }

    /**
     * 获取cdtrAgt属性的值。
     * 
     * @return
     *        possible object is
     *        {@link BranchAndFinancialInstitutionIdentification6 }
     *        
     */
    public BranchAndFinancialInstitutionIdentification6 getCdtrAgt() {
        return cdtrAgt;
    }

    /**
     * 设置cdtrAgt属性的值。
     * 
     * @param value
     *            allowed object is
     *            {@link BranchAndFinancialInstitutionIdentification6 }
     *            
     */
    public void setCdtrAgt(BranchAndFinancialInstitutionIdentification6 value) {
        this.cdtrAgt = value;
    }

}
