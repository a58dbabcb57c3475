package iso.std.iso._20022.tech.xsd.pain_014_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * JAXB binds the fields directly. propOrder fixes the output order as Orgtr, Rsn, then the
 * AddtlInf entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusReasonInformation12", propOrder = { "orgtr", "rsn", "addtlInves" })
public class StatusReasonInformation12 implements Serializable {
	
	private static final long serialVersionUID = -1L;
	
	@XmlElement(name = "Orgtr")
	protected PartyIdentification135 orgtr;
	@XmlElement(name = "Rsn")
	protected StatusReason6Choice rsn;
	// Each string becomes one repeated AddtlInf element, and an empty or null list writes none.
	@XmlElement(name = "AddtlInf")
	protected List<String> addtlInves;

	/**
	 * Gets the value of the orgtr property.
	 * 
	 * @return possible object is
	 *         {@link PartyIdentification135 }
	 *         
	 */
	public PartyIdentification135 getOrgtr() {
		return orgtr;
	}

	/**
	 * Sets the value of the orgtr property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PartyIdentification135 }
	 *     
	 */
	public void setOrgtr(PartyIdentification135 value) {
		this.orgtr = value;
	}

	/**
	 * Gets the value of the rsn property.
	 * 
	 * @return possible object is
	 *         {@link StatusReason6Choice }
	 *         
	 */
	public StatusReason6Choice getRsn() {
		return rsn;
	}

	/**
	 * Sets the value of the rsn property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link StatusReason6Choice }
	 *     
	 */
	public void setRsn(StatusReason6Choice value) {
		this.rsn = value;
	}

	/**
	 * Gets the value of the addtlInves property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the addtlInf property.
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
		// This getter never returns null, because the first call creates an empty list. The list
		// is live, so adding to it changes what is marshalled.
		if (addtlInves == null) {
			addtlInves = new ArrayList<String>();
		}
		return addtlInves;
	}

}
