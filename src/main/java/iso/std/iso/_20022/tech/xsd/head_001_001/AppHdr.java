package iso.std.iso._20022.tech.xsd.head_001_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Java class for the business application header (head.001.001.01). None of its elements is read
 * by this program, so none is bound; unmarshalling skips them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessApplicationHeaderV01", propOrder = {})
public class AppHdr implements Serializable {

    private final static long serialVersionUID = -1L;

}
