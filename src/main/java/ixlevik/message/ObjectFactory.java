package ixlevik.message;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ixlevik.message package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: ixlevik.message
	 * 
	 */
	public ObjectFactory() {
	}

	
	/**
	 * Returns a Message with every field null, including the required AppHdr. The caller sets the
	 * header and one or more payloads before marshalling.
	 */
	public Message createMessage() {
		return new Message();
	}
}
