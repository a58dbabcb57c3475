package iso.std.iso._20022.tech.xsd.pain_014_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * FIELD access means JAXB binds the fields, not the accessors. propOrder names fields and fixes
 * the output order, and it must be kept in step with any field rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentTypeInformation26", propOrder = { "instrPrty", "svcLvls", "lclInstrm", "ctgyPurp" })
public class PaymentTypeInformation26 implements Serializable {
	
	private static final long serialVersionUID = -1L;
	
	// The enum is written as its string value. A value that matches no constant on input is not
	// stored as text.
	@XmlElement(name = "InstrPrty")
	@XmlSchemaType(name = "string")
	protected Priority2Code instrPrty;
	// Each list entry is written as a repeated SvcLvl element.
	@XmlElement(name = "SvcLvl")
	protected List<ServiceLevel8Choice> svcLvls;
	@XmlElement(name = "LclInstrm")
	protected LocalInstrument2Choice lclInstrm;
	@XmlElement(name = "CtgyPurp")
	protected CategoryPurpose1Choice ctgyPurp;

	/**
	 * Gets the value of the instrPrty property.
	 * 
	 * @return possible object is
	 *         {@link Priority2Code }
	 *         
	 */
	public Priority2Code getInstrPrty() {
		return instrPrty;
	}

	/**
	 * Sets the value of the instrPrty property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Priority2Code }
	 *     
	 */
	public void setInstrPrty(Priority2Code value) {
		this.instrPrty = value;
	}

	/**
	 * Gets the value of the svcLvls property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the svcLvl property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSvcLvls().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ServiceLevel8Choice }
	 * 
	 * 
	 */
	public List<ServiceLevel8Choice> getSvcLvls() {
		// This getter never returns null, because the first call creates an empty list, which
		// marshals to no SvcLvl element.
		if (svcLvls == null) {
			svcLvls = new ArrayList<ServiceLevel8Choice>();
		}
		return svcLvls;
	}

	/**
	 * Gets the value of the lclInstrm property.
	 * 
	 * @return possible object is
	 *         {@link LocalInstrument2Choice }
	 *         
	 */
	public LocalInstrument2Choice getLclInstrm() {
		return lclInstrm;
	}

	/**
	 * Sets the value of the lclInstrm property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LocalInstrument2Choice }
	 *     
	 */
	public void setLclInstrm(LocalInstrument2Choice value) {
		this.lclInstrm = value;
	}

	/**
	 * Gets the value of the ctgyPurp property.
	 * 
	 * @return possible object is
	 *         {@link CategoryPurpose1Choice }
	 *         
	 */
	public CategoryPurpose1Choice getCtgyPurp() {
		return ctgyPurp;
	}

	/**
	 * Sets the value of the ctgyPurp property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CategoryPurpose1Choice }
	 *     
	 */
	public void setCtgyPurp(CategoryPurpose1Choice value) {
		this.ctgyPurp = value;
	}

}
