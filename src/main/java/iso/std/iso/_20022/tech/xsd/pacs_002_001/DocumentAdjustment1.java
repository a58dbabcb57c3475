package iso.std.iso._20022.tech.xsd.pacs_002_001;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Java class for the DocumentAdjustment1 complex type. None of its elements is read or written by this
 * program, so none is bound; unmarshalling skips them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentAdjustment1", propOrder = {})
public class DocumentAdjustment1 implements Serializable {

    private final static long serialVersionUID = -1L;

}
