package iso.std.iso._20022.tech.xsd.pacs_004_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Unambiguous identification of the account of the debtor to which a debit entry will be made or of the creditor to whose account a credit entry will be made.
 *
 * <p>
 * Java class for CashAccount24 complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CashAccount24">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{urn:iso:std:iso:20022:tech:xsd:pacs.004.001.09}AccountIdentification4Choice"/>
 *         &lt;element name="Tp" type="{urn:iso:std:iso:20022:tech:xsd:pacs.004.001.09}CashAccountType2Choice" minOccurs="0"/>
 *         &lt;element name="Ccy" type="{urn:iso:std:iso:20022:tech:xsd:pacs.004.001.09}CurrencyCode" minOccurs="0"/>
 *         &lt;element name="Nm" type="{urn:iso:std:iso:20022:tech:xsd:pacs.004.001.09}Max70Text" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashAccount24", propOrder = {
    "id",
    "tp",
    "ccy",
    "nm"
})
public class CashAccount24 implements Serializable {

    // Fixed serialization id. Changing it breaks deserialization of instances stored before the
    // change.
    private final static long serialVersionUID = -1L;
    // Elements are written in propOrder: Id, Tp, Ccy, Nm, matching the schema sequence. Id is
    // required. JAXB still marshals a null Id by omitting it, unless a schema is set on the
    // marshaller.
    @XmlElement(name = "Id", required = true)
    protected AccountIdentification4Choice id;
    // Tp, Ccy and Nm are optional. A null field omits its element.
    @XmlElement(name = "Tp")
    protected CashAccountType2Choice tp;
    // Ccy is a plain String. The currency code format is not checked.
    @XmlElement(name = "Ccy")
    protected String ccy;
    // The Max70Text length limit on Nm is not checked.
    @XmlElement(name = "Nm")
    protected String nm;

    /**
     * Identification used to specify an account.
     *
     * @return possible object is {@link AccountIdentification4Choice }
     *
     */
    public AccountIdentification4Choice getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link AccountIdentification4Choice }
     *
     */
    public void setId(AccountIdentification4Choice value) {
        // The choice object is stored by reference, so later changes to it appear in output.
        this.id = value;
    }

    /**
     * Nature or use of the account in a particular context. This element is used for details of the cash account type in local books.
     *
     * @return possible object is {@link CashAccountType2Choice }
     *
     */
    public CashAccountType2Choice getTp() {
        return tp;
    }

    /**
     * Sets the value of the tp property.
     *
     * @param value allowed object is {@link CashAccountType2Choice }
     *
     */
    public void setTp(CashAccountType2Choice value) {
        this.tp = value;
    }

    /**
     * Identification of the currency in which the account is held. Usage: If only one currency is available in the relationship, then this element is optional. If multiple currencies are available in the relationship, then this element is mandatory.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCcy() {
        return ccy;
    }

    /**
     * Sets the value of the ccy property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCcy(String value) {
        this.ccy = value;
    }

    /**
     * Name specified for the account.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNm() {
        return nm;
    }

    /**
     * Sets the value of the nm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNm(String value) {
        this.nm = value;
    }

}
