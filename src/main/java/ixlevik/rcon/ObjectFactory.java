package ixlevik.rcon;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ixlevik.rcon package.
 * <p> An ObjectFactory allows you to programatically construct new instances of the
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
	 * schema derived classes for package: ixlevik.rcon
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Recon }
	 * 
	 */
	public Recon createRecon() {
		// The tran list is created lazily by getTren, so a new Recon has none until then. Only
		// Recon carries XmlRootElement here. The other three types cannot be marshalled alone
		// without a JAXBElement wrapper.
		return new Recon();
	}

	/**
	 * Create an instance of {@link SettlementInfo }
	 * 
	 */
	public SettlementInfo createSettlementInfo() {
		// Each factory returns an empty instance whose attributes are all null.
		return new SettlementInfo();
	}

	/**
	 * Create an instance of {@link Transaction }
	 * 
	 */
	public Transaction createTransaction() {
		return new Transaction();
	}

	/**
	 * Create an instance of {@link Summary }
	 * 
	 */
	public Summary createSummary() {
		return new Summary();
	}

}
