/**
 * Puts this package's JAXB-bound elements in the camt.007.002.03 namespace, requiring
 * namespace-qualified child elements.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:camt.007.002.03", elementFormDefault = XmlNsForm.QUALIFIED)
package iso.std.iso._20022.tech.xsd.camt_007_002;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
