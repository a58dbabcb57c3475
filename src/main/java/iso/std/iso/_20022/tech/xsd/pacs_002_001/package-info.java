/**
 * Puts every JAXB-mapped type in this package in the pacs.002.001.07 namespace, and QUALIFIED
 * makes their child elements carry that namespace when read or written.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.07", elementFormDefault = XmlNsForm.QUALIFIED)
package iso.std.iso._20022.tech.xsd.pacs_002_001;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
