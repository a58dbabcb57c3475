package iso.std.iso._20022.tech.xsd.acmt_023_001;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the iso.std.iso._20022.tech.xsd.acmt_023_001 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: iso.std.iso._20022.tech.xsd.acmt_023_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IdentificationVerificationRequestV02 }
     * 
     */
    public IdentificationVerificationRequestV02 createIdentificationVerificationRequestV02() {
        // JAXBContext.newInstance on this package name reads this @XmlRegistry class, and every
        // type returned by a create method becomes known to the context. Dropping a method can
        // leave a type unbound if no other bound class refers to it. The new request has a null
        // Assgnmt, and its lists exist only once their getters are called.
        return new IdentificationVerificationRequestV02();
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        // No JAXBElement wrapper is needed because Document carries @XmlRootElement. The new
        // instance has a null IdVrfctnReq, which must be set before marshalling gives valid
        // output.
        return new Document();
    }

    /**
     * Create an instance of {@link AccountIdentification4Choice }
     * 
     */
    public AccountIdentification4Choice createAccountIdentification4Choice() {
        // Each call returns a separate instance with both alternatives null, and the caller sets
        // exactly one.
        return new AccountIdentification4Choice();
    }

    /**
     * Create an instance of {@link AccountSchemeName1Choice }
     * 
     */
    public AccountSchemeName1Choice createAccountSchemeName1Choice() {
        // Starts with Prtry and Cd both null; set only one of them.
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
        // Starts with both alternatives null; setting one never clears the other.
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
     * Create an instance of {@link IdentificationVerification2 }
     * 
     */
    public IdentificationVerification2 createIdentificationVerification2() {
        // Instances go into the request's vrfctns list, which needs at least one entry.
        return new IdentificationVerification2();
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
        // Starts empty; set either Prtry or Cd, not both.
        return new OrganisationIdentificationSchemeName1Choice();
    }

    /**
     * Create an instance of {@link Party11Choice }
     * 
     */
    public Party11Choice createParty11Choice() {
        // Set either PrvtId or OrgId on the result, never both.
        return new Party11Choice();
    }

    /**
     * Create an instance of {@link Party12Choice }
     * 
     */
    public Party12Choice createParty12Choice() {
        // Set either Agt or Pty on the result, never both.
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
     * Create an instance of {@link PersonIdentification5 }
     * 
     */
    public PersonIdentification5 createPersonIdentification5() {
        // The new instance's othrs list is null until getOthrs creates it.
        return new PersonIdentification5();
    }

    /**
     * Create an instance of {@link PersonIdentificationSchemeName1Choice }
     * 
     */
    public PersonIdentificationSchemeName1Choice createPersonIdentificationSchemeName1Choice() {
        // Starts empty; set either Prtry or Cd, not both.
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
        // Instances go into the request's splmtryDatas list, which may stay empty.
        return new SupplementaryData1();
    }

    /**
     * Create an instance of {@link SupplementaryDataEnvelope1 }
     * 
     */
    public SupplementaryDataEnvelope1 createSupplementaryDataEnvelope1() {
        // The new envelope holds a null any, and its content is a DOM Element rather than one of
        // this package's classes.
        return new SupplementaryDataEnvelope1();
    }

}
