/**
 * Binds this package's JAXB classes to the pacs.028.001.02 namespace, so their XML elements are
 * written and read namespace-qualified.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.028.001.02", elementFormDefault = XmlNsForm.QUALIFIED)
package iso.std.iso._20022.tech.xsd.pacs_028_001;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
