/**
 * Maps every JAXB class in this package to the acmt.023.001.02 namespace, with nested elements
 * written namespace-qualified too.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:acmt.023.001.02", elementFormDefault = XmlNsForm.QUALIFIED)
package iso.std.iso._20022.tech.xsd.acmt_023_001;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
