/**
 * Puts every element bound by this package's classes, local ones included, in the acmt.024.001.02
 * namespace.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:acmt.024.001.02", elementFormDefault = XmlNsForm.QUALIFIED)
package iso.std.iso._20022.tech.xsd.acmt_024_001;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
