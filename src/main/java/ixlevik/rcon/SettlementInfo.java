package ixlevik.rcon;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.Calendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * 			Settlement Information
 * 			
 *         
 * 
 * <p>
 * Java class for SettlementInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SettlementInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="seq" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="ccy" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="msgId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="instgAgtId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="processTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettlementInfo")
public class SettlementInfo implements Serializable {
	/**
	 * Fixed at -1 so field changes alone do not break reading previously serialized instances.
	 */
	private static final long serialVersionUID = -1L;

	/**
	 * Every value is an attribute with no required flag, so each may be absent. Wrapper types are
	 * used so an absent seq stays null rather than reading as 0.
	 */
	@XmlAttribute(name = "seq")
	protected Long seq;
	/**
	 * No format or length check is made on ccy here. Any string, including an empty one, is stored
	 * and written as given.
	 */
	@XmlAttribute(name = "ccy")
	protected String ccy;
	@XmlAttribute(name = "msgId")
	protected String msgId;
	@XmlAttribute(name = "instgAgtId")
	protected String instgAgtId;
	/**
	 * Adapter1 converts between the xs:dateTime attribute text and Calendar in both directions.
	 */
	@XmlAttribute(name = "processTime")
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar processTime;

	/**
	 * @return	possible object is	{@link Long }
	 */
	public Long getSeq() {
		return seq;
	}

	/**
	 * @param	allowed object is	{@link Long }
	 */
	public void setSeq(Long value) {
		this.seq = value;
	}

	/**
	 * @return	possible object is	{@link String }
	 */
	public String getCcy() {
		return ccy;
	}

	/**
	 * @param	allowed object is	{@link String }
	 */
	public void setCcy(String value) {
		this.ccy = value;
	}

	/**
	 * @return	possible object is	{@link String }
	 */
	public String getMsgId() {
		return msgId;
	}

	/**
	 * @param	allowed object is	{@link String }
	 */
	public void setMsgId(String value) {
		this.msgId = value;
	}

	/**
	 * @return	possible object is	{@link String }
	 */
	public String getInstgAgtId() {
		return instgAgtId;
	}

	/**
	 * @param	allowed object is	{@link String }
	 */
	public void setInstgAgtId(String value) {
		this.instgAgtId = value;
	}

	/**
	 * @return	possible object is  {@link Calendar }
	 */
	public Calendar getProcessTime() {
		return processTime;
	}

	/**
	 * @param	allowed object is  {@link Calendar }
	 */
	public void setProcessTime(Calendar value) {
		// Stores the mutable Calendar itself, so changing it afterwards changes this object's
		// processTime too.
		this.processTime = value;
	}

}
