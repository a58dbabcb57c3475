/**
 * This namespace differs from ixlevik.message's. QUALIFIED puts recon's elements in it, while
 * attributes stay unqualified.
 */
@XmlSchema(namespace = "urn:ixlevik:rcon.001", elementFormDefault = XmlNsForm.QUALIFIED)
package ixlevik.rcon;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
