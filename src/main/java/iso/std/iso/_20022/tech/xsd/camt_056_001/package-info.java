/**
 * Puts the package's JAXB-mapped elements in the camt.056.001.06 namespace, written
 * namespace-qualified in XML.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:camt.056.001.06", elementFormDefault = XmlNsForm.QUALIFIED)
package iso.std.iso._20022.tech.xsd.camt_056_001;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
