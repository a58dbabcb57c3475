package iso.std.iso._20022.tech.xsd.acmt_022_001;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the iso.std.iso._20022.tech.xsd.acmt_022_001 package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: iso.std.iso._20022.tech.xsd.acmt_022_001
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IdentificationModificationAdviceV02 }
     *
     */
    public IdentificationModificationAdviceV02 createIdentificationModificationAdviceV02() {
        // This @XmlRegistry class is what the binding looks for when a context is built from the
        // package name. Each method here only calls the no-argument constructor, so every field of
        // the new object starts null and every list is made on first get. Keep one method per
        // bound class; removing one can leave that class unknown to a package-built context if no
        // other bound class refers to it.
        return new IdentificationModificationAdviceV02();
    }

    /**
     * Create an instance of {@link Document }
     *
     */
    public Document createDocument() {
        // A new Document has no IdModAdvc until setIdModAdvc is called, although that element is
        // required in the schema.
        return new Document();
    }

    /**
     * Create an instance of {@link AccountIdentification4Choice }
     *
     */
    public AccountIdentification4Choice createAccountIdentification4Choice() {
        return new AccountIdentification4Choice();
    }

    /**
     * Create an instance of {@link AccountSchemeName1Choice }
     *
     */
    public AccountSchemeName1Choice createAccountSchemeName1Choice() {
        return new AccountSchemeName1Choice();
    }

    /**
     * Create an instance of {@link BranchAndFinancialInstitutionIdentification5 }
     *
     */
    public BranchAndFinancialInstitutionIdentification5 createBranchAndFinancialInstitutionIdentification5() {
        return new BranchAndFinancialInstitutionIdentification5();
    }

    /**
     * Create an instance of {@link BranchData2 }
     *
     */
    public BranchData2 createBranchData2() {
        return new BranchData2();
    }

    /**
     * Create an instance of {@link ClearingSystemIdentification2Choice }
     *
     */
    public ClearingSystemIdentification2Choice createClearingSystemIdentification2Choice() {
        return new ClearingSystemIdentification2Choice();
    }

    /**
     * Create an instance of {@link ClearingSystemMemberIdentification2 }
     *
     */
    public ClearingSystemMemberIdentification2 createClearingSystemMemberIdentification2() {
        return new ClearingSystemMemberIdentification2();
    }

    /**
     * Create an instance of {@link ContactDetails2 }
     *
     */
    public ContactDetails2 createContactDetails2() {
        return new ContactDetails2();
    }

    /**
     * Create an instance of {@link DateAndPlaceOfBirth }
     *
     */
    public DateAndPlaceOfBirth createDateAndPlaceOfBirth() {
        return new DateAndPlaceOfBirth();
    }

    /**
     * Create an instance of {@link FinancialIdentificationSchemeName1Choice }
     *
     */
    public FinancialIdentificationSchemeName1Choice createFinancialIdentificationSchemeName1Choice() {
        return new FinancialIdentificationSchemeName1Choice();
    }

    /**
     * Create an instance of {@link FinancialInstitutionIdentification8 }
     *
     */
    public FinancialInstitutionIdentification8 createFinancialInstitutionIdentification8() {
        return new FinancialInstitutionIdentification8();
    }

    /**
     * Create an instance of {@link GenericAccountIdentification1 }
     *
     */
    public GenericAccountIdentification1 createGenericAccountIdentification1() {
        return new GenericAccountIdentification1();
    }

    /**
     * Create an instance of {@link GenericFinancialIdentification1 }
     *
     */
    public GenericFinancialIdentification1 createGenericFinancialIdentification1() {
        return new GenericFinancialIdentification1();
    }

    /**
     * Create an instance of {@link GenericOrganisationIdentification1 }
     *
     */
    public GenericOrganisationIdentification1 createGenericOrganisationIdentification1() {
        return new GenericOrganisationIdentification1();
    }

    /**
     * Create an instance of {@link GenericPersonIdentification1 }
     *
     */
    public GenericPersonIdentification1 createGenericPersonIdentification1() {
        return new GenericPersonIdentification1();
    }

    /**
     * Create an instance of {@link IdentificationAssignment2 }
     *
     */
    public IdentificationAssignment2 createIdentificationAssignment2() {
        return new IdentificationAssignment2();
    }

    /**
     * Create an instance of {@link IdentificationInformation2 }
     *
     */
    public IdentificationInformation2 createIdentificationInformation2() {
        return new IdentificationInformation2();
    }

    /**
     * Create an instance of {@link IdentificationModification2 }
     *
     */
    public IdentificationModification2 createIdentificationModification2() {
        return new IdentificationModification2();
    }

    /**
     * Create an instance of {@link OrganisationIdentification8 }
     *
     */
    public OrganisationIdentification8 createOrganisationIdentification8() {
        return new OrganisationIdentification8();
    }

    /**
     * Create an instance of {@link OrganisationIdentificationSchemeName1Choice }
     *
     */
    public OrganisationIdentificationSchemeName1Choice createOrganisationIdentificationSchemeName1Choice() {
        return new OrganisationIdentificationSchemeName1Choice();
    }

    /**
     * Create an instance of {@link OriginalTransactionReference18 }
     *
     */
    public OriginalTransactionReference18 createOriginalTransactionReference18() {
        // The new object has a null creDtTm. Set it as a Calendar; Adapter1 turns it into the
        // dateTime text when written.
        return new OriginalTransactionReference18();
    }

    /**
     * Create an instance of {@link Party11Choice }
     *
     */
    public Party11Choice createParty11Choice() {
        // Starts with both PrvtId and OrgId null. Nothing here makes the caller fill exactly one.
        return new Party11Choice();
    }

    /**
     * Create an instance of {@link Party12Choice }
     *
     */
    public Party12Choice createParty12Choice() {
        // Starts with both Agt and Pty null, and neither is enforced by this class.
        return new Party12Choice();
    }

    /**
     * Create an instance of {@link PartyIdentification43 }
     *
     */
    public PartyIdentification43 createPartyIdentification43() {
        return new PartyIdentification43();
    }

    /**
     * Create an instance of {@link PaymentIdentification4 }
     *
     */
    public PaymentIdentification4 createPaymentIdentification4() {
        return new PaymentIdentification4();
    }

    /**
     * Create an instance of {@link PersonIdentification5 }
     *
     */
    public PersonIdentification5 createPersonIdentification5() {
        return new PersonIdentification5();
    }

    /**
     * Create an instance of {@link PersonIdentificationSchemeName1Choice }
     *
     */
    public PersonIdentificationSchemeName1Choice createPersonIdentificationSchemeName1Choice() {
        return new PersonIdentificationSchemeName1Choice();
    }

    /**
     * Create an instance of {@link PostalAddress6 }
     *
     */
    public PostalAddress6 createPostalAddress6() {
        return new PostalAddress6();
    }

    /**
     * Create an instance of {@link SupplementaryData1 }
     *
     */
    public SupplementaryData1 createSupplementaryData1() {
        return new SupplementaryData1();
    }

    /**
     * Create an instance of {@link SupplementaryDataEnvelope1 }
     *
     */
    public SupplementaryDataEnvelope1 createSupplementaryDataEnvelope1() {
        // The envelope holds a single raw DOM Element. This factory has no method for that
        // content, so the caller builds it with the DOM API.
        return new SupplementaryDataEnvelope1();
    }

}
