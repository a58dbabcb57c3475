/**
 * Puts every JAXB class in this package under the pain.013.001.07 namespace, with
 * namespace-qualified local elements.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:pain.013.001.07", elementFormDefault = XmlNsForm.QUALIFIED)
package iso.std.iso._20022.tech.xsd.pain_013_001;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
