package iso.std.iso._20022.tech.xsd.acmt_022_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for OriginalTransactionReference18 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OriginalTransactionReference18"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MsgId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MsgNmId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CreDtTm" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="OrgnlTx" type="{urn:iso:std:iso:20022:tech:xsd:acmt.022.001.02}PaymentIdentification4" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalTransactionReference18", propOrder = {
    "msgId",
    "msgNmId",
    "creDtTm",
    "orgnlTxes"
})
public class OriginalTransactionReference18
    implements Serializable
{

    // Every child here is optional; an instance with all fields null writes an empty OrgnlTxRef
    // element if it is attached. Fixed serialVersionUID of -1; changing it breaks deserialization.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "MsgId")
    protected String msgId;
    @XmlElement(name = "MsgNmId")
    protected String msgNmId;
    // type = String.class tells the binding that the XML value is text, and Adapter1 converts that
    // text to and from the Calendar field. Any change to the dateTime format therefore belongs in
    // the adapter, not in this class.
    @XmlElement(name = "CreDtTm", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar creDtTm;
    // Optional and repeatable; a null or empty list writes no OrgnlTx element. The propOrder names
    // it orgnlTxes, matching this field.
    @XmlElement(name = "OrgnlTx")
    protected List<PaymentIdentification4> orgnlTxes;

    /**
     * Gets the value of the msgId property.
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
     * Sets the value of the msgId property.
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
     * Gets the value of the msgNmId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMsgNmId() {
        return msgNmId;
    }

    /**
     * Sets the value of the msgNmId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMsgNmId(String value) {
        this.msgNmId = value;
    }

    /**
     * Gets the value of the creDtTm property.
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
     * Sets the value of the creDtTm property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setCreDtTm(Calendar value) {
        this.creDtTm = value;
    }

    /**
     * Gets the value of the orgnlTxes property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orgnlTxes property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrgnlTxes().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PaymentIdentification4 }
     *
     */
    public List<PaymentIdentification4> getOrgnlTxes() {
        // Created on first call; with field access the binding leaves it null if the input has no
        // OrgnlTx and the getter is never called.
        if (orgnlTxes == null) {
            orgnlTxes = new ArrayList<PaymentIdentification4>();
        }
        // The caller gets the live list; changes to it show up in this object and in what is
        // marshalled next.
        return this.orgnlTxes;
    }

}
