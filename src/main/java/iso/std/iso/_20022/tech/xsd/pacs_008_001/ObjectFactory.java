/*
 * Supplies one public method per message type, each returning a new, default-built instance of
 * that type, so a caller or the Jakarta XML Binding runtime can make the objects of a pacs.008
 * message without calling their constructors directly. No method takes an argument, reads state or
 * sets a field, and the class has no fields, so the methods can be called in any order on any
 * instance. A caller builds a message by creating objects here and linking them through the
 * setters and list getters of the created types; the factory itself does no linking.
 */
package iso.std.iso._20022.tech.xsd.pacs_008_001;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Sets nothing because the factory keeps no state, so one instance can be shared or a new one
     * made for each use.
     */
    public ObjectFactory() {
    }

    // Métodos de criação que retornam novos objetos

    public FIToFICustomerCreditTransferV07 createFIToFICustomerCreditTransferV07() {
        // The transfer message object comes back empty; like every object from this factory, its
        // contents must be attached by the caller afterwards.
        return new FIToFICustomerCreditTransferV07();
    }

    public Document createDocument() {
        // The Document comes back without content; the factory never links it to a transfer
        // message, so the caller must do that before the object tree is usable.
        return new Document();
    }

    public AccountIdentification4Choice createAccountIdentification4Choice() {
        return new AccountIdentification4Choice();
    }

    public AccountSchemeName1Choice createAccountSchemeName1Choice() {
        return new AccountSchemeName1Choice();
    }

    public ActiveCurrencyAndAmount createActiveCurrencyAndAmount() {
        return new ActiveCurrencyAndAmount();
    }

    public ActiveOrHistoricCurrencyAndAmount createActiveOrHistoricCurrencyAndAmount() {
        return new ActiveOrHistoricCurrencyAndAmount();
    }

    public BranchAndFinancialInstitutionIdentification5 createBranchAndFinancialInstitutionIdentification5() {
        return new BranchAndFinancialInstitutionIdentification5();
    }

    public BranchData2 createBranchData2() {
        return new BranchData2();
    }

    public CashAccount24 createCashAccount24() {
        return new CashAccount24();
    }

    public CashAccountType2Choice createCashAccountType2Choice() {
        return new CashAccountType2Choice();
    }

    public CategoryPurpose1Choice createCategoryPurpose1Choice() {
        return new CategoryPurpose1Choice();
    }

    public Charges2 createCharges2() {
        return new Charges2();
    }

    public ClearingSystemIdentification2Choice createClearingSystemIdentification2Choice() {
        return new ClearingSystemIdentification2Choice();
    }

    public ClearingSystemIdentification3Choice createClearingSystemIdentification3Choice() {
        return new ClearingSystemIdentification3Choice();
    }

    public ClearingSystemMemberIdentification2 createClearingSystemMemberIdentification2() {
        return new ClearingSystemMemberIdentification2();
    }

    public ContactDetails2 createContactDetails2() {
        return new ContactDetails2();
    }

    public CreditTransferTransaction30 createCreditTransferTransaction30() {
        return new CreditTransferTransaction30();
    }

    public CreditorReferenceInformation2 createCreditorReferenceInformation2() {
        return new CreditorReferenceInformation2();
    }

    public CreditorReferenceType1Choice createCreditorReferenceType1Choice() {
        return new CreditorReferenceType1Choice();
    }

    public CreditorReferenceType2 createCreditorReferenceType2() {
        return new CreditorReferenceType2();
    }

    public DateAndPlaceOfBirth1 createDateAndPlaceOfBirth1() {
        return new DateAndPlaceOfBirth1();
    }

    public DatePeriod2 createDatePeriod2() {
        return new DatePeriod2();
    }

    public DiscountAmountAndType1 createDiscountAmountAndType1() {
        return new DiscountAmountAndType1();
    }

    public DiscountAmountType1Choice createDiscountAmountType1Choice() {
        return new DiscountAmountType1Choice();
    }

    public DocumentAdjustment1 createDocumentAdjustment1() {
        return new DocumentAdjustment1();
    }

    public DocumentLineIdentification1 createDocumentLineIdentification1() {
        return new DocumentLineIdentification1();
    }

    public DocumentLineInformation1 createDocumentLineInformation1() {
        return new DocumentLineInformation1();
    }

    public DocumentLineType1 createDocumentLineType1() {
        return new DocumentLineType1();
    }

    public DocumentLineType1Choice createDocumentLineType1Choice() {
        return new DocumentLineType1Choice();
    }

    public FinancialIdentificationSchemeName1Choice createFinancialIdentificationSchemeName1Choice() {
        return new FinancialIdentificationSchemeName1Choice();
    }

    public FinancialInstitutionIdentification8 createFinancialInstitutionIdentification8() {
        return new FinancialInstitutionIdentification8();
    }

    public Garnishment2 createGarnishment2() {
        return new Garnishment2();
    }

    public GarnishmentType1 createGarnishmentType1() {
        return new GarnishmentType1();
    }

    public GarnishmentType1Choice createGarnishmentType1Choice() {
        return new GarnishmentType1Choice();
    }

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

    public GroupHeader70 createGroupHeader70() {
        return new GroupHeader70();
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

    public NameAndAddress10 createNameAndAddress10() {
        return new NameAndAddress10();
    }

    public OrganisationIdentification8 createOrganisationIdentification8() {
        return new OrganisationIdentification8();
    }

    public OrganisationIdentificationSchemeName1Choice createOrganisationIdentificationSchemeName1Choice() {
        return new OrganisationIdentificationSchemeName1Choice();
    }

    /**
     * A new Party34Choice has both prvtId and orgId null; with field-access binding, a null field
     * is left out of the XML, so the choice is expressed by setting one of them.
     */
    public Party34Choice createParty34Choice() {
        return new Party34Choice();
    }

    /**
     * PartyIdentification125 starts with all five fields null; its id field takes a Party34Choice
     * from the method above, and its elements are written in the order nm, pstlAdr, id, ctryOfRes,
     * ctctDtls, whatever order the setters were called in.
     */
    public PartyIdentification125 createPartyIdentification125() {
        return new PartyIdentification125();
    }

    public PaymentIdentification3 createPaymentIdentification3() {
        return new PaymentIdentification3();
    }

    public PaymentTypeInformation21 createPaymentTypeInformation21() {
        return new PaymentTypeInformation21();
    }

    /**
     * The othrs list of PersonIdentification13 stays null until getOthrs() is first called, which
     * creates and keeps an ArrayList; GenericPersonIdentification1 entries are added to that
     * returned list because the class has no setter for it.
     */
    public PersonIdentification13 createPersonIdentification13() {
        return new PersonIdentification13();
    }

    /**
     * Both prtry and cd start null here, as in the organisation scheme-name choice; each is a
     * plain String and is written to the XML exactly as given.
     */
    public PersonIdentificationSchemeName1Choice createPersonIdentificationSchemeName1Choice() {
        return new PersonIdentificationSchemeName1Choice();
    }

    public PostalAddress6 createPostalAddress6() {
        return new PostalAddress6();
    }

    /**
     * Purpose2Choice is returned with prtry and cd unset; its propOrder places Prtry before Cd if
     * both end up set.
     */
    public Purpose2Choice createPurpose2Choice() {
        return new Purpose2Choice();
    }

    public ReferredDocumentInformation7 createReferredDocumentInformation7() {
        return new ReferredDocumentInformation7();
    }

    public ReferredDocumentType3Choice createReferredDocumentType3Choice() {
        return new ReferredDocumentType3Choice();
    }

    public ReferredDocumentType4 createReferredDocumentType4() {
        return new ReferredDocumentType4();
    }

    /**
     * RegulatoryAuthority2 starts with nm and ctry null, and each is written only once its setter
     * is given a non-null value.
     */
    public RegulatoryAuthority2 createRegulatoryAuthority2() {
        return new RegulatoryAuthority2();
    }

    public RegulatoryReporting3 createRegulatoryReporting3() {
        return new RegulatoryReporting3();
    }

    public RemittanceAmount2 createRemittanceAmount2() {
        return new RemittanceAmount2();
    }

    public RemittanceAmount3 createRemittanceAmount3() {
        return new RemittanceAmount3();
    }

    /**
     * RemittanceInformation15 holds two lazily created lists, ustrds and strds; each getter
     * creates its ArrayList on the first call, so a fresh instance writes neither element until
     * entries are added.
     */
    public RemittanceInformation15 createRemittanceInformation15() {
        return new RemittanceInformation15();
    }

    /**
     * RemittanceLocation4 gets rmtId through setRmtId, and its rmtLctnDtls entries go into the
     * list returned by getRmtLctnDtls, which is created on first access.
     */
    public RemittanceLocation4 createRemittanceLocation4() {
        return new RemittanceLocation4();
    }

    public RemittanceLocationDetails1 createRemittanceLocationDetails1() {
        return new RemittanceLocationDetails1();
    }

    /**
     * ServiceLevel8Choice holds its prescribed code as a plain String in cd, unlike the enum-typed
     * cd of the referred document type choice.
     */
    public ServiceLevel8Choice createServiceLevel8Choice() {
        return new ServiceLevel8Choice();
    }

    public SettlementDateTimeIndication1 createSettlementDateTimeIndication1() {
        return new SettlementDateTimeIndication1();
    }

    public SettlementInstruction4 createSettlementInstruction4() {
        return new SettlementInstruction4();
    }

    public SettlementTimeRequest2 createSettlementTimeRequest2() {
        return new SettlementTimeRequest2();
    }

    public StructuredRegulatoryReporting3 createStructuredRegulatoryReporting3() {
        return new StructuredRegulatoryReporting3();
    }

    public StructuredRemittanceInformation15 createStructuredRemittanceInformation15() {
        return new StructuredRemittanceInformation15();
    }

    public SupplementaryData1 createSupplementaryData1() {
        return new SupplementaryData1();
    }

    /**
     * SupplementaryDataEnvelope1 carries only an AuditInfo1 field, so an envelope made here holds
     * no data until an object from createAuditInfo1 is set on it.
     */
    public SupplementaryDataEnvelope1 createSupplementaryDataEnvelope1() {
        return new SupplementaryDataEnvelope1();
    }

    public AuditInfo1 createAuditInfo1() {
        return new AuditInfo1();
    }

    public TaxAmount2 createTaxAmount2() {
        return new TaxAmount2();
    }

    public TaxAmountAndType1 createTaxAmountAndType1() {
        return new TaxAmountAndType1();
    }

    public TaxAmountType1Choice createTaxAmountType1Choice() {
        return new TaxAmountType1Choice();
    }

    public TaxAuthorisation1 createTaxAuthorisation1() {
        return new TaxAuthorisation1();
    }

    public TaxInformation6 createTaxInformation6() {
        return new TaxInformation6();
    }

    public TaxInformation7 createTaxInformation7() {
        return new TaxInformation7();
    }

    public TaxParty1 createTaxParty1() {
        return new TaxParty1();
    }

    public TaxParty2 createTaxParty2() {
        return new TaxParty2();
    }

    public TaxPeriod2 createTaxPeriod2() {
        return new TaxPeriod2();
    }

    public TaxRecord2 createTaxRecord2() {
        return new TaxRecord2();
    }

    /**
     * Like every method here, this one returns a new object on each call, so two calls never share
     * an instance or its lists.
     */
    public TaxRecordDetails2 createTaxRecordDetails2() {
        return new TaxRecordDetails2();
    }

}
