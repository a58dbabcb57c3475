package iso.std.iso._20022.tech.xsd.camt_029_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CancellationStatusReason2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancellationStatusReason2", propOrder = {
    "orgtr",
    "rsn",
    "addtlInves"
})
public class CancellationStatusReason2
	    implements Serializable
{

	// Orgtr, Rsn and the AddtlInf list are all optional. The two getters return null when the
	// element was absent.
	private final static long serialVersionUID = -1L;
	@XmlElement(name = "Orgtr")
	protected PartyIdentification43 orgtr;
	@XmlElement(name = "Rsn")
	protected CancellationStatusReason2Choice rsn;
	// Each repeated AddtlInf element becomes one String entry in document order. The field name
	// differs from the element name, so only this annotation ties them together.
	@XmlElement(name = "AddtlInf")
	protected List<String> addtlInves;

	/**
	 * Gets the value of the orgtr property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PartyIdentification43 }
	 *     
	 */
	public PartyIdentification43 getOrgtr() {
		return orgtr;
	}

	/**
	 * Sets the value of the orgtr property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PartyIdentification43 }
	 *     
	 */
	public void setOrgtr(PartyIdentification43 value) {
		this.orgtr = value;
	}

	/**
	 * Gets the value of the rsn property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CancellationStatusReason2Choice }
	 *     
	 */
	public CancellationStatusReason2Choice getRsn() {
		return rsn;
	}

	/**
	 * Sets the value of the rsn property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CancellationStatusReason2Choice }
	 *     
	 */
	public void setRsn(CancellationStatusReason2Choice value) {
		this.rsn = value;
	}

	/**
	 * Gets the value of the addtlInves property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a {@code set} method for the addtlInves property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAddtlInves().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getAddtlInves() {
		// Created on first access, so the getter never returns null. The list is live: adding to
		// it adds AddtlInf elements on the next marshal.
		if (addtlInves == null) {
			addtlInves = new ArrayList<String>();
		}
		return this.addtlInves;
	}

}
