package iso.std.iso._20022.tech.xsd.camt_029_001;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the iso.std.iso._20022.tech.xsd.camt_029_001 package. 
 * <p>An ObjectFactory allows you to programatically 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: iso.std.iso._20022.tech.xsd.camt_029_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResolutionOfInvestigationV07 }
     * 
     */
    public ResolutionOfInvestigationV07 createResolutionOfInvestigationV07() {
        // JAXB uses this @XmlRegistry class to discover the bound classes when a context is built
        // from this package. Each create method uses new, so every call returns a separate object
        // and nothing is cached or shared between calls. The factory holds no state, so one
        // instance can serve any number of threads and calls.
        return new ResolutionOfInvestigationV07();
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        // Returns a new Document. The factory sets none of its fields.
        return new Document();
    }

    /**
     * Create an instance of {@link AccountIdentification4Choice }
     * 
     */
    public AccountIdentification4Choice createAccountIdentification4Choice() {
        // Returns a new instance with its fields left at their defaults. Callers fill it through
        // its setters or list getters.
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
     * Create an instance of {@link ActiveOrHistoricCurrencyAndAmount }
     * 
     */
    public ActiveOrHistoricCurrencyAndAmount createActiveOrHistoricCurrencyAndAmount() {
        return new ActiveOrHistoricCurrencyAndAmount();
    }

    /**
     * Create an instance of {@link AmendmentInformationDetails11 }
     * 
     */
    public AmendmentInformationDetails11 createAmendmentInformationDetails11() {
        return new AmendmentInformationDetails11();
    }

    /**
     * Create an instance of {@link AmountType4Choice }
     * 
     */
    public AmountType4Choice createAmountType4Choice() {
        return new AmountType4Choice();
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
     * Create an instance of {@link CancellationStatusReason2 }
     * 
     */
    public CancellationStatusReason2 createCancellationStatusReason2() {
        return new CancellationStatusReason2();
    }

    /**
     * Create an instance of {@link CancellationStatusReason2Choice }
     * 
     */
    public CancellationStatusReason2Choice createCancellationStatusReason2Choice() {
        return new CancellationStatusReason2Choice();
    }

    /**
     * Create an instance of {@link Case3 }
     * 
     */
    public Case3 createCase3() {
        return new Case3();
    }

    /**
     * Create an instance of {@link CaseAssignment3 }
     * 
     */
    public CaseAssignment3 createCaseAssignment3() {
        return new CaseAssignment3();
    }

    /**
     * Create an instance of {@link CashAccount24 }
     * 
     */
    public CashAccount24 createCashAccount24() {
        return new CashAccount24();
    }

    /**
     * Create an instance of {@link CashAccountType2Choice }
     * 
     */
    public CashAccountType2Choice createCashAccountType2Choice() {
        return new CashAccountType2Choice();
    }

    /**
     * Create an instance of {@link CategoryPurpose1Choice }
     * 
     */
    public CategoryPurpose1Choice createCategoryPurpose1Choice() {
        return new CategoryPurpose1Choice();
    }

    /**
     * Create an instance of {@link ChargeType3Choice }
     * 
     */
    public ChargeType3Choice createChargeType3Choice() {
        return new ChargeType3Choice();
    }

    /**
     * Create an instance of {@link Charges3 }
     * 
     */
    public Charges3 createCharges3() {
        return new Charges3();
    }

    /**
     * Create an instance of {@link ChargesRecord1 }
     * 
     */
    public ChargesRecord1 createChargesRecord1() {
        return new ChargesRecord1();
    }

    /**
     * Create an instance of {@link ClearingSystemIdentification2Choice }
     * 
     */
    public ClearingSystemIdentification2Choice createClearingSystemIdentification2Choice() {
        return new ClearingSystemIdentification2Choice();
    }

    /**
     * Create an instance of {@link ClearingSystemIdentification3Choice }
     * 
     */
    public ClearingSystemIdentification3Choice createClearingSystemIdentification3Choice() {
        return new ClearingSystemIdentification3Choice();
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
     * Create an instance of {@link CorrectiveGroupInformation1 }
     * 
     */
    public CorrectiveGroupInformation1 createCorrectiveGroupInformation1() {
        return new CorrectiveGroupInformation1();
    }

    /**
     * Create an instance of {@link CorrectiveInterbankTransaction1 }
     * 
     */
    public CorrectiveInterbankTransaction1 createCorrectiveInterbankTransaction1() {
        return new CorrectiveInterbankTransaction1();
    }

    /**
     * Create an instance of {@link CorrectivePaymentInitiation2 }
     * 
     */
    public CorrectivePaymentInitiation2 createCorrectivePaymentInitiation2() {
        return new CorrectivePaymentInitiation2();
    }

    /**
     * Create an instance of {@link CorrectiveTransaction2Choice }
     * 
     */
    public CorrectiveTransaction2Choice createCorrectiveTransaction2Choice() {
        return new CorrectiveTransaction2Choice();
    }

    /**
     * Create an instance of {@link CreditorReferenceInformation2 }
     * 
     */
    public CreditorReferenceInformation2 createCreditorReferenceInformation2() {
        return new CreditorReferenceInformation2();
    }

    /**
     * Create an instance of {@link CreditorReferenceType1Choice }
     * 
     */
    public CreditorReferenceType1Choice createCreditorReferenceType1Choice() {
        return new CreditorReferenceType1Choice();
    }

    /**
     * Create an instance of {@link CreditorReferenceType2 }
     * 
     */
    public CreditorReferenceType2 createCreditorReferenceType2() {
        return new CreditorReferenceType2();
    }

    /**
     * Create an instance of {@link DateAndDateTimeChoice }
     * 
     */
    public DateAndDateTimeChoice createDateAndDateTimeChoice() {
        return new DateAndDateTimeChoice();
    }

    /**
     * Create an instance of {@link DateAndPlaceOfBirth }
     * 
     */
    public DateAndPlaceOfBirth createDateAndPlaceOfBirth() {
        return new DateAndPlaceOfBirth();
    }

    /**
     * Create an instance of {@link DatePeriodDetails }
     * 
     */
    public DatePeriodDetails createDatePeriodDetails() {
        return new DatePeriodDetails();
    }

    /**
     * Create an instance of {@link DiscountAmountAndType1 }
     * 
     */
    public DiscountAmountAndType1 createDiscountAmountAndType1() {
        return new DiscountAmountAndType1();
    }

    /**
     * Create an instance of {@link DiscountAmountType1Choice }
     * 
     */
    public DiscountAmountType1Choice createDiscountAmountType1Choice() {
        return new DiscountAmountType1Choice();
    }

    /**
     * Create an instance of {@link DocumentAdjustment1 }
     * 
     */
    public DocumentAdjustment1 createDocumentAdjustment1() {
        return new DocumentAdjustment1();
    }

    /**
     * Create an instance of {@link DocumentLineIdentification1 }
     * 
     */
    public DocumentLineIdentification1 createDocumentLineIdentification1() {
        return new DocumentLineIdentification1();
    }

    /**
     * Create an instance of {@link DocumentLineInformation1 }
     * 
     */
    public DocumentLineInformation1 createDocumentLineInformation1() {
        return new DocumentLineInformation1();
    }

    /**
     * Create an instance of {@link DocumentLineType1 }
     * 
     */
    public DocumentLineType1 createDocumentLineType1() {
        return new DocumentLineType1();
    }

    /**
     * Create an instance of {@link DocumentLineType1Choice }
     * 
     */
    public DocumentLineType1Choice createDocumentLineType1Choice() {
        return new DocumentLineType1Choice();
    }

    /**
     * Create an instance of {@link EquivalentAmount2 }
     * 
     */
    public EquivalentAmount2 createEquivalentAmount2() {
        return new EquivalentAmount2();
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
     * Create an instance of {@link Frequency36Choice }
     * 
     */
    public Frequency36Choice createFrequency36Choice() {
        return new Frequency36Choice();
    }

    /**
     * Create an instance of {@link FrequencyAndMoment1 }
     * 
     */
    public FrequencyAndMoment1 createFrequencyAndMoment1() {
        return new FrequencyAndMoment1();
    }

    /**
     * Create an instance of {@link FrequencyPeriod1 }
     * 
     */
    public FrequencyPeriod1 createFrequencyPeriod1() {
        return new FrequencyPeriod1();
    }

    /**
     * Create an instance of {@link Garnishment1 }
     * 
     */
    public Garnishment1 createGarnishment1() {
        return new Garnishment1();
    }

    /**
     * Create an instance of {@link GarnishmentType1 }
     * 
     */
    public GarnishmentType1 createGarnishmentType1() {
        return new GarnishmentType1();
    }

    /**
     * Create an instance of {@link GarnishmentType1Choice }
     * 
     */
    public GarnishmentType1Choice createGarnishmentType1Choice() {
        return new GarnishmentType1Choice();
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
     * Create an instance of {@link GenericIdentification3 }
     * 
     */
    public GenericIdentification3 createGenericIdentification3() {
        return new GenericIdentification3();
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
     * Create an instance of {@link InvestigationStatus3Choice }
     * 
     */
    public InvestigationStatus3Choice createInvestigationStatus3Choice() {
        return new InvestigationStatus3Choice();
    }

    /**
     * Create an instance of {@link LocalInstrument2Choice }
     * 
     */
    public LocalInstrument2Choice createLocalInstrument2Choice() {
        return new LocalInstrument2Choice();
    }

    /**
     * Create an instance of {@link MandateRelatedInformation11 }
     * 
     */
    public MandateRelatedInformation11 createMandateRelatedInformation11() {
        return new MandateRelatedInformation11();
    }

    /**
     * Create an instance of {@link MandateSetupReason1Choice }
     * 
     */
    public MandateSetupReason1Choice createMandateSetupReason1Choice() {
        // Both prtry and cd start as null. The choice is made only by whichever setter the caller
        // uses, and nothing clears the other field.
        return new MandateSetupReason1Choice();
    }

    /**
     * Create an instance of {@link NumberOfCancellationsPerStatus1 }
     * 
     */
    public NumberOfCancellationsPerStatus1 createNumberOfCancellationsPerStatus1() {
        return new NumberOfCancellationsPerStatus1();
    }

    /**
     * Create an instance of {@link NumberOfTransactionsPerStatus1 }
     * 
     */
    public NumberOfTransactionsPerStatus1 createNumberOfTransactionsPerStatus1() {
        return new NumberOfTransactionsPerStatus1();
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
        // Both prtry and cd start as null. A fresh instance marshals to an element with no
        // children until a setter is called.
        return new OrganisationIdentificationSchemeName1Choice();
    }

    /**
     * Create an instance of {@link OriginalGroupHeader5 }
     * 
     */
    public OriginalGroupHeader5 createOriginalGroupHeader5() {
        return new OriginalGroupHeader5();
    }

    /**
     * Create an instance of {@link OriginalGroupInformation3 }
     * 
     */
    public OriginalGroupInformation3 createOriginalGroupInformation3() {
        // OrgnlMsgId and OrgnlMsgNmId are marked required, but they start as null here. Nothing in
        // the factory or the class fills them, so the caller must set both before marshalling.
        return new OriginalGroupInformation3();
    }

    /**
     * Create an instance of {@link OriginalPaymentInstruction22 }
     * 
     */
    public OriginalPaymentInstruction22 createOriginalPaymentInstruction22() {
        // OrgnlPmtInfId starts as null even though it is required. The three list fields also
        // start as null and are allocated only on the first call to their getters, so a fresh
        // instance marshals with no repeated elements.
        return new OriginalPaymentInstruction22();
    }

    /**
     * Create an instance of {@link OriginalTransactionReference24 }
     * 
     */
    public OriginalTransactionReference24 createOriginalTransactionReference24() {
        return new OriginalTransactionReference24();
    }

    /**
     * Create an instance of {@link Party11Choice }
     * 
     */
    public Party11Choice createParty11Choice() {
        // PrvtId and OrgId both start as null. Setting one does not clear the other.
        return new Party11Choice();
    }

    /**
     * Create an instance of {@link Party12Choice }
     * 
     */
    public Party12Choice createParty12Choice() {
        // Agt and Pty both start as null. Setting one does not clear the other.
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
     * Create an instance of {@link PaymentTransaction78 }
     * 
     */
    public PaymentTransaction78 createPaymentTransaction78() {
        return new PaymentTransaction78();
    }

    /**
     * Create an instance of {@link PaymentTransaction79 }
     * 
     */
    public PaymentTransaction79 createPaymentTransaction79() {
        return new PaymentTransaction79();
    }

    /**
     * Create an instance of {@link PaymentTypeInformation25 }
     * 
     */
    public PaymentTypeInformation25 createPaymentTypeInformation25() {
        return new PaymentTypeInformation25();
    }

    /**
     * Create an instance of {@link PersonIdentification5 }
     * 
     */
    public PersonIdentification5 createPersonIdentification5() {
        // DtAndPlcOfBirth starts as null. The Othr list is not allocated until getOthrs is first
        // called.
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
     * Create an instance of {@link Purpose2Choice }
     * 
     */
    public Purpose2Choice createPurpose2Choice() {
        return new Purpose2Choice();
    }

    /**
     * Create an instance of {@link ReferredDocumentInformation7 }
     * 
     */
    public ReferredDocumentInformation7 createReferredDocumentInformation7() {
        return new ReferredDocumentInformation7();
    }

    /**
     * Create an instance of {@link ReferredDocumentType3Choice }
     * 
     */
    public ReferredDocumentType3Choice createReferredDocumentType3Choice() {
        return new ReferredDocumentType3Choice();
    }

    /**
     * Create an instance of {@link ReferredDocumentType4 }
     * 
     */
    public ReferredDocumentType4 createReferredDocumentType4() {
        return new ReferredDocumentType4();
    }

    /**
     * Create an instance of {@link RemittanceAmount2 }
     * 
     */
    public RemittanceAmount2 createRemittanceAmount2() {
        return new RemittanceAmount2();
    }

    /**
     * Create an instance of {@link RemittanceAmount3 }
     * 
     */
    public RemittanceAmount3 createRemittanceAmount3() {
        return new RemittanceAmount3();
    }

    /**
     * Create an instance of {@link RemittanceInformation11 }
     * 
     */
    public RemittanceInformation11 createRemittanceInformation11() {
        return new RemittanceInformation11();
    }

    /**
     * Create an instance of {@link ResolutionInformation1 }
     * 
     */
    public ResolutionInformation1 createResolutionInformation1() {
        return new ResolutionInformation1();
    }

    /**
     * Create an instance of {@link ServiceLevel8Choice }
     * 
     */
    public ServiceLevel8Choice createServiceLevel8Choice() {
        return new ServiceLevel8Choice();
    }

    /**
     * Create an instance of {@link SettlementInstruction4 }
     * 
     */
    public SettlementInstruction4 createSettlementInstruction4() {
        return new SettlementInstruction4();
    }

    /**
     * Create an instance of {@link StatementResolutionEntry2 }
     * 
     */
    public StatementResolutionEntry2 createStatementResolutionEntry2() {
        return new StatementResolutionEntry2();
    }

    /**
     * Create an instance of {@link StructuredRemittanceInformation13 }
     * 
     */
    public StructuredRemittanceInformation13 createStructuredRemittanceInformation13() {
        return new StructuredRemittanceInformation13();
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
        return new SupplementaryDataEnvelope1();
    }

    /**
     * Create an instance of {@link TaxAmount1 }
     * 
     */
    public TaxAmount1 createTaxAmount1() {
        return new TaxAmount1();
    }

    /**
     * Create an instance of {@link TaxAmountAndType1 }
     * 
     */
    public TaxAmountAndType1 createTaxAmountAndType1() {
        return new TaxAmountAndType1();
    }

    /**
     * Create an instance of {@link TaxAmountType1Choice }
     * 
     */
    public TaxAmountType1Choice createTaxAmountType1Choice() {
        return new TaxAmountType1Choice();
    }

    /**
     * Create an instance of {@link TaxAuthorisation1 }
     * 
     */
    public TaxAuthorisation1 createTaxAuthorisation1() {
        return new TaxAuthorisation1();
    }

    /**
     * Create an instance of {@link TaxCharges2 }
     * 
     */
    public TaxCharges2 createTaxCharges2() {
        return new TaxCharges2();
    }

    /**
     * Create an instance of {@link TaxInformation4 }
     * 
     */
    public TaxInformation4 createTaxInformation4() {
        return new TaxInformation4();
    }

    /**
     * Create an instance of {@link TaxParty1 }
     * 
     */
    public TaxParty1 createTaxParty1() {
        return new TaxParty1();
    }

    /**
     * Create an instance of {@link TaxParty2 }
     * 
     */
    public TaxParty2 createTaxParty2() {
        return new TaxParty2();
    }

    /**
     * Create an instance of {@link TaxPeriod1 }
     * 
     */
    public TaxPeriod1 createTaxPeriod1() {
        return new TaxPeriod1();
    }

    /**
     * Create an instance of {@link TaxRecord1 }
     * 
     */
    public TaxRecord1 createTaxRecord1() {
        return new TaxRecord1();
    }

    /**
     * Create an instance of {@link TaxRecordDetails1 }
     * 
     */
    public TaxRecordDetails1 createTaxRecordDetails1() {
        return new TaxRecordDetails1();
    }

    /**
     * Create an instance of {@link UnderlyingTransaction17 }
     * 
     */
    public UnderlyingTransaction17 createUnderlyingTransaction17() {
        return new UnderlyingTransaction17();
    }

}
