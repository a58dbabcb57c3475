package ixlevik.rcon;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * 		Transaction
 * 	
 * 
 * <p>
 * Java class for Transaction complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Transaction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="processTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="tranSeq" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="dbtrAgtId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cdtrAgtId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transaction")
public class Transaction implements Serializable {
	/**
	 * Fixed at -1 so field changes alone do not break reading previously serialized instances.
	 */
	private static final long serialVersionUID = -1L;

	/**
	 * All fields are optional attributes, so any of them may be null after unmarshalling.
	 * Attribute order in the XML carries no meaning, which is why no propOrder is given.
	 */
	@XmlAttribute(name = "ref")
	protected String ref;
	/**
	 * Adapter1 converts between the xs:dateTime attribute text and Calendar.
	 */
	@XmlAttribute(name = "processTime")
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar processTime;
	/**
	 * The sign and scale are not constrained here. A value such as 10.50 keeps scale 2 as read.
	 */
	@XmlAttribute(name = "amount")
	protected BigDecimal amount;
	/**
	 * Long, not long, so an absent tranSeq stays null. Unboxing it without a check throws
	 * NullPointerException.
	 */
	@XmlAttribute(name = "tranSeq")
	protected Long tranSeq;
	/**
	 * Debtor and creditor agent ids are free strings with no format check. Nothing here requires
	 * them to differ.
	 */
	@XmlAttribute(name = "dbtrAgtId")
	protected String dbtrAgtId;
	@XmlAttribute(name = "cdtrAgtId")
	protected String cdtrAgtId;

	/**
	 * @return possible object is	{@link String }
	 */
	public String getRef() {
		return ref;
	}

	/**
	 * @param allowed object is	{@link String }
	 */
	public void setRef(String value) {
		this.ref = value;
	}

	/**
	 * @return	{@link Calendar }
	 */
	public Calendar getProcessTime() {
		return processTime;
	}

	/**
	 * @param	allowed object is	{@link Calendar }
	 */
	public void setProcessTime(Calendar value) {
		// Stores the mutable Calendar itself, so later changes to it also change this transaction.
		this.processTime = value;
	}

	/**
	 * @return	possible object is	{@link BigDecimal }
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * @param	allowed object is	{@link BigDecimal }
	 */
	public void setAmount(BigDecimal value) {
		this.amount = value;
	}

	/**
	 * @return	possible object is	{@link Long }
	 */
	public Long getTranSeq() {
		return tranSeq;
	}

	/**
	 * @param	allowed object is	{@link Long }
	 */
	public void setTranSeq(Long value) {
		this.tranSeq = value;
	}

	/**
	 * @return	possible object is	{@link String }
	 */
	public String getDbtrAgtId() {
		return dbtrAgtId;
	}

	/**
	 * @param	allowed object is	{@link String }
	 */
	public void setDbtrAgtId(String value) {
		this.dbtrAgtId = value;
	}

	/**
	 * @return possible object is	{@link String }
	 */
	public String getCdtrAgtId() {
		return cdtrAgtId;
	}

	/**
	 * @param	allowed object is	{@link String }
	 */
	public void setCdtrAgtId(String value) {
		this.cdtrAgtId = value;
	}

}
