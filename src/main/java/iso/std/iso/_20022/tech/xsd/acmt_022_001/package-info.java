/**
 * Binds this package's classes to the acmt.022.001.02 namespace, with every element
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:acmt.022.001.02", elementFormDefault = XmlNsForm.QUALIFIED)
package iso.std.iso._20022.tech.xsd.acmt_022_001;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
