/**
 * Puts this package's JAXB classes in the namespace below, so that their local elements are
 * namespace-qualified too.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.07", elementFormDefault = XmlNsForm.QUALIFIED)
package iso.std.iso._20022.tech.xsd.pacs_004_001;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
