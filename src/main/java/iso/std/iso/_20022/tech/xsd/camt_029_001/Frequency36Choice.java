/*
 * Expresses a frequency in one of three forms: a point in time, a period, or a Frequency6Code
 * type. They are bound by field to PtInTm, Prd and Tp, in that order.
 */
package iso.std.iso._20022.tech.xsd.camt_029_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frequency36Choice", propOrder = {
    "ptInTm",
    "prd",
    "tp"
})
public class Frequency36Choice implements Serializable {
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "PtInTm")
    protected FrequencyAndMoment1 ptInTm;
    @XmlElement(name = "Prd")
    protected FrequencyPeriod1 prd;
    // The enum is written as xs:string text. The three fields are independent, so setting one
    // leaves the others untouched and the caller chooses which form appears.
    @XmlElement(name = "Tp")
    @XmlSchemaType(name = "string")
    protected Frequency6Code tp;

    public FrequencyAndMoment1 getPtInTm() {
        return ptInTm;
    }

    public void setPtInTm(FrequencyAndMoment1 value) {
        this.ptInTm = value;
    }

    public FrequencyPeriod1 getPrd() {
        return prd;
    }

    public void setPrd(FrequencyPeriod1 value) {
        this.prd = value;
    }

    public Frequency6Code getTp() {
        return tp;
    }

    public void setTp(Frequency6Code value) {
        this.tp = value;
    }

}
