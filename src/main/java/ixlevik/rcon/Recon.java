package ixlevik.rcon;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:ixlevik:rcon.001}settlement"/>
 *         &lt;element ref="{urn:ixlevik:rcon.001}tran" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:ixlevik:rcon.001}totalSent"/>
 *         &lt;element ref="{urn:ixlevik:rcon.001}totalReceived"/>
 *         &lt;element ref="{urn:ixlevik:rcon.001}total"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "settlement", "tren", "totalSent", "totalReceived", "total" })
@XmlRootElement(name = "recon")
public class Recon implements Serializable {
	// Fixed at -1 so field changes alone do not break reading previously serialized instances.
	private static final long serialVersionUID = -1L;

	// settlement and the three summaries are required by the schema. Their setters still accept
	// null, and null ones are simply not written.
	@XmlElement(required = true)
	protected SettlementInfo settlement;
	// The field is named tren but maps to the element tran. propOrder uses the field name, so any
	// rename must change both.
	@XmlElement(name = "tran")
	protected List<Transaction> tren;
	@XmlElement(required = true)
	protected Summary totalSent;
	@XmlElement(required = true)
	protected Summary totalReceived;
	// Nothing here computes total from totalSent and totalReceived. All three are set
	// independently.
	@XmlElement(required = true)
	protected Summary total;

	/**
	 * @return	possible object is	{@link SettlementInfo }
	 */
	public SettlementInfo getSettlement() {
		return settlement;
	}

	/**
	 * @param	allowed object is	{@link SettlementInfo }
	 */
	public void setSettlement(SettlementInfo value) {
		this.settlement = value;
	}

	/**
	 * @return  The value of the tren property.
	 */
	public List<Transaction> getTren() {
		// Never returns null, and there is no setter. Callers add entries through the returned
		// live list, and unmarshalling fills the same field. The schema expects at least one tran,
		// but an empty list simply writes none.
		if (tren == null) {
			tren = new ArrayList<>();
		}
		return this.tren;
	}

	/**
	 * @return  possible object is  {@link Summary }
	 */
	public Summary getTotalSent() {
		return totalSent;
	}

	/**
	 * @param  allowed object is  {@link Summary }
	 */
	public void setTotalSent(Summary value) {
		this.totalSent = value;
	}

	/**
	 * @return  possible object is  {@link Summary }
	 */
	public Summary getTotalReceived() {
		return totalReceived;
	}

	/**
	 * @param	allowed object is  {@link Summary }
	 */
	public void setTotalReceived(Summary value) {
		this.totalReceived = value;
	}

	/**
	 * @return  possible object is  {@link Summary }
	 */
	public Summary getTotal() {
		return total;
	}

	/**
	 * @param	allowed object is  {@link Summary }
	 */
	public void setTotal(Summary value) {
		this.total = value;
	}

}
