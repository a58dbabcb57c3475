/*
 * Describes a corrective payment initiation with these fields: an optional group header;
 * payment-information, instruction and end-to-end identifiers; a required instructed amount; and
 * two requested dates. JAXB reads and writes the fields directly in propOrder sequence, so the
 * getters and setters are plain access with no checks. The two dates have different shapes: the
 * execution date is a choice between a date and a date-time, while the collection date is a bare
 * xs:date.
 */
package iso.std.iso._20022.tech.xsd.camt_029_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrectivePaymentInitiation2", propOrder = {
    "grpHdr",
    "pmtInfId",
    "instrId",
    "endToEndId",
    "instdAmt",
    "reqdExctnDt",
    "reqdColltnDt"
})
public class CorrectivePaymentInitiation2 implements Serializable {
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "GrpHdr")
    protected CorrectiveGroupInformation1 grpHdr;
    @XmlElement(name = "PmtInfId")
    protected String pmtInfId;
    @XmlElement(name = "InstrId")
    protected String instrId;
    @XmlElement(name = "EndToEndId")
    protected String endToEndId;
    // Marked required in the XML mapping, but setInstdAmt does not check for null, so callers must
    // set it before marshalling.
    @XmlElement(name = "InstdAmt", required = true)
    protected ActiveOrHistoricCurrencyAndAmount instdAmt;
    // Wraps a DateAndDateTimeChoice, so either a date-only value or a full date-time value can be
    // given.
    @XmlElement(name = "ReqdExctnDt")
    protected DateAndDateTimeChoice reqdExctnDt;
    // An XMLGregorianCalendar bound with schema type xs:date, with no date-time alternative.
    @XmlElement(name = "ReqdColltnDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reqdColltnDt;

    public CorrectiveGroupInformation1 getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(CorrectiveGroupInformation1 value) {
        this.grpHdr = value;
    }

    public String getPmtInfId() {
        return pmtInfId;
    }

    public void setPmtInfId(String value) {
        this.pmtInfId = value;
    }

    public String getInstrId() {
        return instrId;
    }

    public void setInstrId(String value) {
        this.instrId = value;
    }

    public String getEndToEndId() {
        return endToEndId;
    }

    public void setEndToEndId(String value) {
        this.endToEndId = value;
    }

    public ActiveOrHistoricCurrencyAndAmount getInstdAmt() {
        return instdAmt;
    }

    public void setInstdAmt(ActiveOrHistoricCurrencyAndAmount value) {
        this.instdAmt = value;
    }

    public DateAndDateTimeChoice getReqdExctnDt() {
        return reqdExctnDt;
    }

    public void setReqdExctnDt(DateAndDateTimeChoice value) {
        this.reqdExctnDt = value;
    }

    public XMLGregorianCalendar getReqdColltnDt() {
        return reqdColltnDt;
    }

    public void setReqdColltnDt(XMLGregorianCalendar value) {
        this.reqdColltnDt = value;
    }

}
