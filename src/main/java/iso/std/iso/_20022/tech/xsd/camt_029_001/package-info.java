/**
 * Binds this package's JAXB classes to the camt.029 namespace, and QUALIFIED makes their child
 * elements, such as Prtry and Cd, carry that namespace too.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:camt.029.001.07", elementFormDefault = XmlNsForm.QUALIFIED)
package iso.std.iso._20022.tech.xsd.camt_029_001;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
