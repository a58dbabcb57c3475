/**
 * Sets the XML namespace for this package's JAXB-mapped types and requires their elements to be
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.07", elementFormDefault = XmlNsForm.QUALIFIED)
package iso.std.iso._20022.tech.xsd.pacs_008_001;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
