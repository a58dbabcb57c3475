package iso.std.iso._20022.tech.xsd.pain_014_001;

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

/**
 * <p>Java class for DateAndDateTime2Choice complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateAndDateTime2Choice", propOrder = {"dtTm", "dt"})
public class DateAndDateTime2Choice implements Serializable {

    // Fixed so instances serialized earlier stay readable.
    private static final long serialVersionUID = -1L;

    // The XML text reaches Adapter1 as a String (type = String.class) and becomes a Calendar.
    // Changing the field type needs a matching adapter, or binding fails.
    @XmlElement(name = "DtTm", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar dtTm;

    // Dt is bound as xs:date and, unlike DtTm, has no adapter, so callers work with
    // XMLGregorianCalendar directly. Both fields may be set independently.
    @XmlElement(name = "Dt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dt;

    /**
     * Gets the value of the dtTm property.
     *
     * @return possible value is {@link Calendar }
     */
    public Calendar getDtTm() {
        return dtTm;
    }

    /**
     * Sets the value of the dtTm property.
     *
     * @param value allowed object is {@link Calendar }
     */
    public void setDtTm(Calendar value) {
        this.dtTm = value;
    }

    /**
     * Gets the value of the dt property.
     *
     * @return possible value is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDt() {
        return dt;
    }

    /**
     * Sets the value of the dt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDt(XMLGregorianCalendar value) {
        this.dt = value;
    }

}
