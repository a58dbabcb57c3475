/*
 * Registers this package's types with JAXB through the XmlRegistry annotation. Each method builds
 * one new, empty instance with every field left at its default. To build a message tree, create a
 * Document and a RequestToModifyPaymentV03, link them with setReqToModfyPmt, and then fill the
 * lower levels the same way. No method takes arguments or keeps state, so repeated calls return
 * distinct objects.
 */
package iso.std.iso._20022.tech.xsd.camt_007_002;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * A new request is empty; to appear in output, it is set on a Document through
     * setReqToModfyPmt.
     */
    public RequestToModifyPaymentV03 createRequestToModifyPaymentV03() {
        return new RequestToModifyPaymentV03();
    }

    /**
     * Returns a Document whose reqToModfyPmt is null; that element is marked required, so set it
     * before marshalling.
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * The new instance has both othr and iban null, so marshalling it unchanged writes an element
     * with no children.
     */
    public AccountIdentification4Choice createAccountIdentification4Choice() {
        return new AccountIdentification4Choice();
    }

    public AccountSchemeName1Choice createAccountSchemeName1Choice() {
        return new AccountSchemeName1Choice();
    }

    /**
     * This is the type of the InstdAmt field in AmountType3Choice.
     */
    public ActiveOrHistoricCurrencyAndAmount createActiveOrHistoricCurrencyAndAmount() {
        return new ActiveOrHistoricCurrencyAndAmount();
    }

    /**
     * Both amount fields start null; set only the one the message needs.
     */
    public AmountType3Choice createAmountType3Choice() {
        return new AmountType3Choice();
    }

    /**
     * The result fills Party7Choice.setAgt.
     */
    public BranchAndFinancialInstitutionIdentification4 createBranchAndFinancialInstitutionIdentification4() {
        return new BranchAndFinancialInstitutionIdentification4();
    }

    public BranchData2 createBranchData2() {
        return new BranchData2();
    }

    public Case2 createCase2() {
        return new Case2();
    }

    public CaseAssignment2 createCaseAssignment2() {
        return new CaseAssignment2();
    }

    public CashAccount16 createCashAccount16() {
        return new CashAccount16();
    }

    /**
     * cd and prtry start null, and cd takes a CashAccountType4Code value rather than free text.
     */
    public CashAccountType2 createCashAccountType2() {
        return new CashAccountType2();
    }

    public CategoryPurpose1Choice createCategoryPurpose1Choice() {
        return new CategoryPurpose1Choice();
    }

    public ClearingSystemIdentification2Choice createClearingSystemIdentification2Choice() {
        return new ClearingSystemIdentification2Choice();
    }

    public ClearingSystemMemberIdentification2 createClearingSystemMemberIdentification2() {
        return new ClearingSystemMemberIdentification2();
    }

    public ContactDetails2 createContactDetails2() {
        return new ContactDetails2();
    }

    /**
     * Tp and Ref both start null; Tp is a separate CreditorReferenceType2 object, made for
     * instance with createCreditorReferenceType2.
     */
    public CreditorReferenceInformation2 createCreditorReferenceInformation2() {
        return new CreditorReferenceInformation2();
    }

    /**
     * Cd here takes a DocumentType3Code value, unlike the String Cd fields of
     * AccountSchemeName1Choice and similar classes.
     */
    public CreditorReferenceType1Choice createCreditorReferenceType1Choice() {
        return new CreditorReferenceType1Choice();
    }

    /**
     * The result fills CreditorReferenceInformation2.setTp.
     */
    public CreditorReferenceType2 createCreditorReferenceType2() {
        return new CreditorReferenceType2();
    }

    public DateAndPlaceOfBirth createDateAndPlaceOfBirth() {
        return new DateAndPlaceOfBirth();
    }

    public DocumentAdjustment1 createDocumentAdjustment1() {
        return new DocumentAdjustment1();
    }

    /**
     * The result fills AmountType3Choice.setEqvtAmt.
     */
    public EquivalentAmount2 createEquivalentAmount2() {
        return new EquivalentAmount2();
    }

    public FinancialIdentificationSchemeName1Choice createFinancialIdentificationSchemeName1Choice() {
        return new FinancialIdentificationSchemeName1Choice();
    }

    public FinancialInstitutionIdentification7 createFinancialInstitutionIdentification7() {
        return new FinancialInstitutionIdentification7();
    }

    /**
     * The result can be passed to AccountIdentification4Choice.setOthr.
     */
    public GenericAccountIdentification1 createGenericAccountIdentification1() {
        return new GenericAccountIdentification1();
    }

    public GenericFinancialIdentification1 createGenericFinancialIdentification1() {
        return new GenericFinancialIdentification1();
    }

    public GenericOrganisationIdentification1 createGenericOrganisationIdentification1() {
        return new GenericOrganisationIdentification1();
    }

    public GenericPersonIdentification1 createGenericPersonIdentification1() {
        return new GenericPersonIdentification1();
    }

    public InstructionForCreditorAgent1 createInstructionForCreditorAgent1() {
        return new InstructionForCreditorAgent1();
    }

    public InstructionForNextAgent1 createInstructionForNextAgent1() {
        return new InstructionForNextAgent1();
    }

    public LocalInstrument2Choice createLocalInstrument2Choice() {
        return new LocalInstrument2Choice();
    }

    /**
     * The Othr list is not created here; it appears on the first getOthrs call.
     */
    public OrganisationIdentification4 createOrganisationIdentification4() {
        return new OrganisationIdentification4();
    }

    public OrganisationIdentificationSchemeName1Choice createOrganisationIdentificationSchemeName1Choice() {
        return new OrganisationIdentificationSchemeName1Choice();
    }

    /**
     * OrgnlMsgId and OrgnlMsgNmId are marked required and start null, as does the optional
     * creation time.
     */
    public OriginalGroupInformation3 createOriginalGroupInformation3() {
        return new OriginalGroupInformation3();
    }

    /**
     * The result holds either a PersonIdentification5 through setPrvtId or an
     * OrganisationIdentification4 through setOrgId; both start null.
     */
    public Party6Choice createParty6Choice() {
        return new Party6Choice();
    }

    /**
     * The result takes a BranchAndFinancialInstitutionIdentification4 via setAgt or a
     * PartyIdentification32 via setPty; both start null.
     */
    public Party7Choice createParty7Choice() {
        return new Party7Choice();
    }

    /**
     * Instances go into Party7Choice.setPty.
     */
    public PartyIdentification32 createPartyIdentification32() {
        return new PartyIdentification32();
    }

    public PaymentTypeInformation22 createPaymentTypeInformation22() {
        return new PaymentTypeInformation22();
    }

    /**
     * The result goes into Party6Choice.setPrvtId.
     */
    public PersonIdentification5 createPersonIdentification5() {
        return new PersonIdentification5();
    }

    public PersonIdentificationSchemeName1Choice createPersonIdentificationSchemeName1Choice() {
        return new PersonIdentificationSchemeName1Choice();
    }

    public PostalAddress6 createPostalAddress6() {
        return new PostalAddress6();
    }

    public Purpose2Choice createPurpose2Choice() {
        return new Purpose2Choice();
    }

    public ReferredDocumentInformation3 createReferredDocumentInformation3() {
        return new ReferredDocumentInformation3();
    }

    public ReferredDocumentType1Choice createReferredDocumentType1Choice() {
        return new ReferredDocumentType1Choice();
    }

    public ReferredDocumentType2 createReferredDocumentType2() {
        return new ReferredDocumentType2();
    }

    public RemittanceAmount1 createRemittanceAmount1() {
        return new RemittanceAmount1();
    }

    public RemittanceInformation5 createRemittanceInformation5() {
        return new RemittanceInformation5();
    }

    public RequestedModification2 createRequestedModification2() {
        return new RequestedModification2();
    }

    public ServiceLevel8Choice createServiceLevel8Choice() {
        return new ServiceLevel8Choice();
    }

    public SettlementInformation15 createSettlementInformation15() {
        return new SettlementInformation15();
    }

    public StructuredRemittanceInformation7 createStructuredRemittanceInformation7() {
        return new StructuredRemittanceInformation7();
    }

    public UnderlyingGroupInformation1 createUnderlyingGroupInformation1() {
        return new UnderlyingGroupInformation1();
    }

    public UnderlyingPaymentInstruction1 createUnderlyingPaymentInstruction1() {
        return new UnderlyingPaymentInstruction1();
    }

    public UnderlyingPaymentTransaction1 createUnderlyingPaymentTransaction1() {
        return new UnderlyingPaymentTransaction1();
    }

    public UnderlyingStatementEntry1 createUnderlyingStatementEntry1() {
        return new UnderlyingStatementEntry1();
    }

    public UnderlyingTransaction1Choice createUnderlyingTransaction1Choice() {
        return new UnderlyingTransaction1Choice();
    }

}
