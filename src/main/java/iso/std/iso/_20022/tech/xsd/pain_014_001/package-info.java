/**
 * Binds this package's JAXB classes to one XML namespace, so their local elements are read and
 * written namespace-qualified.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:pain.014.001.07", elementFormDefault = XmlNsForm.QUALIFIED)
package iso.std.iso._20022.tech.xsd.pain_014_001;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
