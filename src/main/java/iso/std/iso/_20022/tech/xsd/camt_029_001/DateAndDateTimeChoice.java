/*
 * Holds a moment as either a full date-time in a Calendar or a date-only XMLGregorianCalendar.
 * DtTm is written before Dt.
 */
package iso.std.iso._20022.tech.xsd.camt_029_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateAndDateTimeChoice", propOrder = {
    "dtTm",
    "dt"
})
public class DateAndDateTimeChoice implements Serializable {
    private final static long serialVersionUID = -1L;
    // JAXB treats the XML value as a String, and Adapter1 converts it to and from Calendar. The
    // schema type is recorded as dateTime.
    @XmlElement(name = "DtTm", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar dtTm;
    // Unlike dtTm, this field needs no adapter because JAXB binds XMLGregorianCalendar natively.
    // Setting both fields leaves both present.
    @XmlElement(name = "Dt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dt;

    public Calendar getDtTm() {
        return dtTm;
    }

    public void setDtTm(Calendar value) {
        this.dtTm = value;
    }

    public XMLGregorianCalendar getDt() {
        return dt;
    }

    public void setDt(XMLGregorianCalendar value) {
        this.dt = value;
    }

}
