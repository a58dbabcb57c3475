/**
 * Binds this package's types to the head.001.001.01 namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:head.001.001.01", elementFormDefault = XmlNsForm.QUALIFIED)
package iso.std.iso._20022.tech.xsd.head_001_001;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
