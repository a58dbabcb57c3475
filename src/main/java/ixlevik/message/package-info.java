/**
 * Puts Message and the child elements it declares, such as AppHdr, in this qualified namespace.
 */
@XmlSchema(namespace = "urn:ixlevik:message.01", elementFormDefault = XmlNsForm.QUALIFIED)
package ixlevik.message;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
