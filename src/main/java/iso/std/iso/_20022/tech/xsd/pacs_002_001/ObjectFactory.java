package iso.std.iso._20022.tech.xsd.pacs_002_001;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	/**
	 * JAXB creates the registry by reflection, so this public no-argument constructor has to stay.
	 */
	public ObjectFactory() {
	}

    /**
     * Create a new FIToFIPaymentStatusReportV07 object instance
     * 
     * @return A new FIToFIPaymentStatusReportV07 object
     */
    public FIToFIPaymentStatusReportV07 createFIToFIPaymentStatusReportV07() {
        // Each create method returns a new instance from the no-argument constructor. Nothing is
        // cached or shared, so the caller owns the object and may change it freely.
        return new FIToFIPaymentStatusReportV07();
    }

    /**
     * Create a new Document object instance
     * 
     * @return A new Document object
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Create a new AccountIdentification4Choice object instance
     * 
     * @return A new AccountIdentification4Choice object
     */
    public AccountIdentification4Choice createAccountIdentification4Choice() {
        return new AccountIdentification4Choice();
    }

    /**
     * Create a new AccountSchemeName1Choice object instance
     * 
     * @return A new AccountSchemeName1Choice object
     */
    public AccountSchemeName1Choice createAccountSchemeName1Choice() {
        return new AccountSchemeName1Choice();
    }

    /**
     * Create a new ActiveOrHistoricCurrencyAndAmount object instance
     * 
     * @return A new ActiveOrHistoricCurrencyAndAmount object
     */
    public ActiveOrHistoricCurrencyAndAmount createActiveOrHistoricCurrencyAndAmount() {
        return new ActiveOrHistoricCurrencyAndAmount();
    }

    /**
     * Create a new AmendmentInformationDetails10 object instance
     * 
     * @return A new AmendmentInformationDetails10 object
     */
    public AmendmentInformationDetails10 createAmendmentInformationDetails10() {
        return new AmendmentInformationDetails10();
    }

    /**
     * Create a new AmountType4Choice object instance
     * 
     * @return A new AmountType4Choice object
     */
    public AmountType4Choice createAmountType4Choice() {
        return new AmountType4Choice();
    }

    /**
     * Create a new BranchAndFinancialInstitutionIdentification5 object instance
     * 
     * @return A new BranchAndFinancialInstitutionIdentification5 object
     */
    public BranchAndFinancialInstitutionIdentification5 createBranchAndFinancialInstitutionIdentification5() {
        return new BranchAndFinancialInstitutionIdentification5();
    }

    /**
     * Create a new BranchData2 object instance
     * 
     * @return A new BranchData2 object
     */
    public BranchData2 createBranchData2() {
        return new BranchData2();
    }

    /**
     * Create a new CashAccount24 object instance
     * 
     * @return A new CashAccount24 object
     */
    public CashAccount24 createCashAccount24() {
        return new CashAccount24();
    }

    /**
     * Create a new CashAccountType2Choice object instance
     * 
     * @return A new CashAccountType2Choice object
     */
    public CashAccountType2Choice createCashAccountType2Choice() {
        return new CashAccountType2Choice();
    }

    /**
     * Create a new CategoryPurpose1Choice object instance
     * 
     * @return A new CategoryPurpose1Choice object
     */
    public CategoryPurpose1Choice createCategoryPurpose1Choice() {
        return new CategoryPurpose1Choice();
    }

    /**
     * Create a new Charges2 object instance
     * 
     * @return A new Charges2 object
     */
    public Charges2 createCharges2() {
        return new Charges2();
    }

    /**
     * Create a new ClearingSystemIdentification2Choice object instance
     * 
     * @return A new ClearingSystemIdentification2Choice object
     */
    public ClearingSystemIdentification2Choice createClearingSystemIdentification2Choice() {
        return new ClearingSystemIdentification2Choice();
    }

    /**
     * Create a new ClearingSystemIdentification3Choice object instance
     * 
     * @return A new ClearingSystemIdentification3Choice object
     */
    public ClearingSystemIdentification3Choice createClearingSystemIdentification3Choice() {
        return new ClearingSystemIdentification3Choice();
    }

    /**
     * Create a new ClearingSystemMemberIdentification2 object instance
     * 
     * @return A new ClearingSystemMemberIdentification2 object
     */
    public ClearingSystemMemberIdentification2 createClearingSystemMemberIdentification2() {
        return new ClearingSystemMemberIdentification2();
    }

    /**
     * Create a new ContactDetails2 object instance
     * 
     * @return A new ContactDetails2 object
     */
    public ContactDetails2 createContactDetails2() {
        return new ContactDetails2();
    }

    /**
     * Create a new CreditorReferenceInformation2 object instance
     * 
     * @return A new CreditorReferenceInformation2 object
     */
    public CreditorReferenceInformation2 createCreditorReferenceInformation2() {
        return new CreditorReferenceInformation2();
    }

    /**
     * Create a new CreditorReferenceType1Choice object instance
     * 
     * @return A new CreditorReferenceType1Choice object
     */
    public CreditorReferenceType1Choice createCreditorReferenceType1Choice() {
        return new CreditorReferenceType1Choice();
    }

    /**
     * Create a new CreditorReferenceType2 object instance
     * 
     * @return A new CreditorReferenceType2 object
     */
    public CreditorReferenceType2 createCreditorReferenceType2() {
        return new CreditorReferenceType2();
    }

    /**
     * Create a new DateAndPlaceOfBirth object instance
     * 
     * @return A new DateAndPlaceOfBirth object
     */
    public DateAndPlaceOfBirth createDateAndPlaceOfBirth() {
        return new DateAndPlaceOfBirth();
    }

    /**
     * Create a new DatePeriodDetails object instance
     * 
     * @return A new DatePeriodDetails object
     */
    public DatePeriodDetails createDatePeriodDetails() {
        return new DatePeriodDetails();
    }

    /**
     * Create a new DiscountAmountAndType1 object instance
     * 
     * @return A new DiscountAmountAndType1 object
     */
    public DiscountAmountAndType1 createDiscountAmountAndType1() {
        return new DiscountAmountAndType1();
    }

    /**
     * Create a new DiscountAmountType1Choice object instance
     * 
     * @return A new DiscountAmountType1Choice object
     */
    public DiscountAmountType1Choice createDiscountAmountType1Choice() {
        return new DiscountAmountType1Choice();
    }

    /**
     * Create a new DocumentAdjustment1 object instance
     * 
     * @return A new DocumentAdjustment1 object
     */
    public DocumentAdjustment1 createDocumentAdjustment1() {
        return new DocumentAdjustment1();
    }

    /**
     * Create a new DocumentLineIdentification1 object instance
     * 
     * @return A new DocumentLineIdentification1 object
     */
    public DocumentLineIdentification1 createDocumentLineIdentification1() {
        return new DocumentLineIdentification1();
    }

    /**
     * Create a new DocumentLineInformation1 object instance
     * 
     * @return A new DocumentLineInformation1 object
     */
    public DocumentLineInformation1 createDocumentLineInformation1() {
        return new DocumentLineInformation1();
    }

    /**
     * Create a new DocumentLineType1 object instance
     * 
     * @return A new DocumentLineType1 object
     */
    public DocumentLineType1 createDocumentLineType1() {
        return new DocumentLineType1();
    }

    /**
     * Create a new DocumentLineType1Choice object instance
     * 
     * @return A new DocumentLineType1Choice object
     */
    public DocumentLineType1Choice createDocumentLineType1Choice() {
        return new DocumentLineType1Choice();
    }

    /**
     * Create a new EquivalentAmount2 object instance
     * 
     * @return A new EquivalentAmount2 object
     */
    public EquivalentAmount2 createEquivalentAmount2() {
        return new EquivalentAmount2();
    }

    /**
     * Create a new FinancialIdentificationSchemeName1Choice object instance
     * 
     * @return A new FinancialIdentificationSchemeName1Choice object
     */
    public FinancialIdentificationSchemeName1Choice createFinancialIdentificationSchemeName1Choice() {
        return new FinancialIdentificationSchemeName1Choice();
    }

    /**
     * Create a new FinancialInstitutionIdentification8 object instance
     * 
     * @return A new FinancialInstitutionIdentification8 object
     */
    public FinancialInstitutionIdentification8 createFinancialInstitutionIdentification8() {
        return new FinancialInstitutionIdentification8();
    }

    /**
     * Create a new Frequency21Choice object instance
     * 
     * @return A new Frequency21Choice object
     */
    public Frequency21Choice createFrequency21Choice() {
        return new Frequency21Choice();
    }

    /**
     * Create a new FrequencyPeriod1 object instance
     * 
     * @return A new FrequencyPeriod1 object
     */
    public FrequencyPeriod1 createFrequencyPeriod1() {
        return new FrequencyPeriod1();
    }

    /**
     * Create a new Garnishment1 object instance
     * 
     * @return A new Garnishment1 object
     */
    public Garnishment1 createGarnishment1() {
        return new Garnishment1();
    }

    /**
     * Create a new GarnishmentType1 object instance
     * 
     * @return A new GarnishmentType1 object
     */
    public GarnishmentType1 createGarnishmentType1() {
        return new GarnishmentType1();
    }

    /**
     * Create a new GarnishmentType1Choice object instance
     * 
     * @return A new GarnishmentType1Choice object
     */
    public GarnishmentType1Choice createGarnishmentType1Choice() {
        return new GarnishmentType1Choice();
    }

    /**
     * Create a new GenericAccountIdentification1 object instance
     * 
     * @return A new GenericAccountIdentification1 object
     */
    public GenericAccountIdentification1 createGenericAccountIdentification1() {
        return new GenericAccountIdentification1();
    }

    /**
     * Create a new GenericFinancialIdentification1 object instance
     * 
     * @return A new GenericFinancialIdentification1 object
     */
    public GenericFinancialIdentification1 createGenericFinancialIdentification1() {
        return new GenericFinancialIdentification1();
    }

    /**
     * Create a new GenericOrganisationIdentification1 object instance
     * 
     * @return A new GenericOrganisationIdentification1 object
     */
    public GenericOrganisationIdentification1 createGenericOrganisationIdentification1() {
        return new GenericOrganisationIdentification1();
    }

    /**
     * Create a new GenericPersonIdentification1 object instance
     * 
     * @return A new GenericPersonIdentification1 object
     */
    public GenericPersonIdentification1 createGenericPersonIdentification1() {
        return new GenericPersonIdentification1();
    }

    /**
     * Create a new GroupHeader53 object instance
     * 
     * @return A new GroupHeader53 object
     */
    public GroupHeader53 createGroupHeader53() {
        return new GroupHeader53();
    }

    /**
     * Create a new LocalInstrument2Choice object instance
     * 
     * @return A new LocalInstrument2Choice object
     */
    public LocalInstrument2Choice createLocalInstrument2Choice() {
        return new LocalInstrument2Choice();
    }

    /**
     * Create a new MandateRelatedInformation10 object instance
     * 
     * @return A new MandateRelatedInformation10 object
     */
    public MandateRelatedInformation10 createMandateRelatedInformation10() {
        return new MandateRelatedInformation10();
    }

    /**
     * Create a new MandateSetupReason1Choice object instance
     * 
     * @return A new MandateSetupReason1Choice object
     */
    public MandateSetupReason1Choice createMandateSetupReason1Choice() {
        return new MandateSetupReason1Choice();
    }

    /**
     * Create a new NumberOfTransactionsPerStatus3 object instance
     * 
     * @return A new NumberOfTransactionsPerStatus3 object
     */
    public NumberOfTransactionsPerStatus3 createNumberOfTransactionsPerStatus3() {
        return new NumberOfTransactionsPerStatus3();
    }

    /**
     * Create a new OrganisationIdentification8 object instance
     * 
     * @return A new OrganisationIdentification8 object
     */
    public OrganisationIdentification8 createOrganisationIdentification8() {
        return new OrganisationIdentification8();
    }

    /**
     * Create a new OrganisationIdentificationSchemeName1Choice object instance
     * 
     * @return A new OrganisationIdentificationSchemeName1Choice object
     */
    public OrganisationIdentificationSchemeName1Choice createOrganisationIdentificationSchemeName1Choice() {
        return new OrganisationIdentificationSchemeName1Choice();
    }

    /**
     * Create a new OriginalGroupHeader1 object instance
     * 
     * @return A new OriginalGroupHeader1 object
     */
    public OriginalGroupHeader1 createOriginalGroupHeader1() {
        return new OriginalGroupHeader1();
    }

    /**
     * Create a new OriginalGroupInformation3 object instance
     * 
     * @return A new OriginalGroupInformation3 object
     */
    public OriginalGroupInformation3 createOriginalGroupInformation3() {
        // The required OrgnlMsgId and OrgnlMsgNmId start out null. The marshaller does not check
        // "required", so if they are never set they are simply left out of the output.
        return new OriginalGroupInformation3();
    }

    /**
     * Create a new OriginalTransactionReference22 object instance
     * 
     * @return A new OriginalTransactionReference22 object
     */
    public OriginalTransactionReference22 createOriginalTransactionReference22() {
        return new OriginalTransactionReference22();
    }

    /**
     * Create a new Party11Choice object instance
     * 
     * @return A new Party11Choice object
     */
    public Party11Choice createParty11Choice() {
        // Neither prvtId nor orgId is set here. Nothing in the class stops a caller from later
        // setting both.
        return new Party11Choice();
    }

    /**
     * Create a new PartyIdentification43 object instance
     * 
     * @return A new PartyIdentification43 object
     */
    public PartyIdentification43 createPartyIdentification43() {
        return new PartyIdentification43();
    }

    /**
     * Create a new PaymentTransaction63 object instance
     * 
     * @return A new PaymentTransaction63 object
     */
    public PaymentTransaction63 createPaymentTransaction63() {
        // Every field starts out null, txSts included. The three list properties are created as
        // empty lists the first time their getters are called.
        return new PaymentTransaction63();
    }

    /**
     * Create a new PaymentTypeInformation25 object instance
     * 
     * @return A new PaymentTypeInformation25 object
     */
    public PaymentTypeInformation25 createPaymentTypeInformation25() {
        return new PaymentTypeInformation25();
    }

    /**
     * Create a new PersonIdentification5 object instance
     * 
     * @return A new PersonIdentification5 object
     */
    public PersonIdentification5 createPersonIdentification5() {
        // othrs starts out null and becomes an empty list on the first call to getOthrs.
        return new PersonIdentification5();
    }

    /**
     * Create a new PersonIdentificationSchemeName1Choice object instance
     * 
     * @return A new PersonIdentificationSchemeName1Choice object
     */
    public PersonIdentificationSchemeName1Choice createPersonIdentificationSchemeName1Choice() {
        return new PersonIdentificationSchemeName1Choice();
    }

    /**
     * Create a new PostalAddress6 object instance
     * 
     * @return A new PostalAddress6 object
     */
    public PostalAddress6 createPostalAddress6() {
        return new PostalAddress6();
    }

    /**
     * Create a new ReferredDocumentInformation7 object instance
     * 
     * @return A new ReferredDocumentInformation7 object
     */
    public ReferredDocumentInformation7 createReferredDocumentInformation7() {
        return new ReferredDocumentInformation7();
    }

    /**
     * Create a new ReferredDocumentType3Choice object instance
     * 
     * @return A new ReferredDocumentType3Choice object
     */
    public ReferredDocumentType3Choice createReferredDocumentType3Choice() {
        return new ReferredDocumentType3Choice();
    }

    /**
     * Create a new ReferredDocumentType4 object instance
     * 
     * @return A new ReferredDocumentType4 object
     */
    public ReferredDocumentType4 createReferredDocumentType4() {
        return new ReferredDocumentType4();
    }

    /**
     * Create a new RemittanceAmount2 object instance
     * 
     * @return A new RemittanceAmount2 object
     */
    public RemittanceAmount2 createRemittanceAmount2() {
        return new RemittanceAmount2();
    }

    /**
     * Create a new RemittanceAmount3 object instance
     * 
     * @return A new RemittanceAmount3 object
     */
    public RemittanceAmount3 createRemittanceAmount3() {
        return new RemittanceAmount3();
    }

    /**
     * Create a new RemittanceInformation11 object instance
     * 
     * @return A new RemittanceInformation11 object
     */
    public RemittanceInformation11 createRemittanceInformation11() {
        // Both lists start out null and become empty lists on the first call to their getters.
        return new RemittanceInformation11();
    }

    /**
     * Create a new ServiceLevel8Choice object instance
     * 
     * @return A new ServiceLevel8Choice object
     */
    public ServiceLevel8Choice createServiceLevel8Choice() {
        return new ServiceLevel8Choice();
    }

    /**
     * Create a new SettlementInstruction4 object instance
     * 
     * @return A new SettlementInstruction4 object
     */
    public SettlementInstruction4 createSettlementInstruction4() {
        return new SettlementInstruction4();
    }

    /**
     * Create a new StatusReason6Choice object instance
     * 
     * @return A new StatusReason6Choice object
     */
    public StatusReason6Choice createStatusReason6Choice() {
        return new StatusReason6Choice();
    }

    /**
     * Create a new StatusReasonInformation9 object instance
     * 
     * @return A new StatusReasonInformation9 object
     */
    public StatusReasonInformation9 createStatusReasonInformation9() {
        return new StatusReasonInformation9();
    }

    /**
     * Create a new StructuredRemittanceInformation13 object instance
     * 
     * @return A new StructuredRemittanceInformation13 object
     */
    public StructuredRemittanceInformation13 createStructuredRemittanceInformation13() {
        return new StructuredRemittanceInformation13();
    }

    /**
     * Create a new SupplementaryData1 object instance
     * 
     * @return A new SupplementaryData1 object
     */
    public SupplementaryData1 createSupplementaryData1() {
        return new SupplementaryData1();
    }

    /**
     * Create a new SupplementaryDataEnvelope1 object instance
     * 
     * @return A new SupplementaryDataEnvelope1 object
     */
    public SupplementaryDataEnvelope1 createSupplementaryDataEnvelope1() {
        return new SupplementaryDataEnvelope1();
    }

    /**
     * Create a new TaxAmount1 object instance
     * 
     * @return A new TaxAmount1 object
     */
    public TaxAmount1 createTaxAmount1() {
        return new TaxAmount1();
    }

    /**
     * Create a new TaxAmountAndType1 object instance
     * 
     * @return A new TaxAmountAndType1 object
     */
    public TaxAmountAndType1 createTaxAmountAndType1() {
        return new TaxAmountAndType1();
    }

    /**
     * Create a new TaxAmountType1Choice object instance
     * 
     * @return A new TaxAmountType1Choice object
     */
    public TaxAmountType1Choice createTaxAmountType1Choice() {
        return new TaxAmountType1Choice();
    }

    /**
     * Create a new TaxAuthorisation1 object instance
     * 
     * @return A new TaxAuthorisation1 object
     */
    public TaxAuthorisation1 createTaxAuthorisation1() {
        return new TaxAuthorisation1();
    }

    /**
     * Create a new TaxInformation4 object instance
     * 
     * @return A new TaxInformation4 object
     */
    public TaxInformation4 createTaxInformation4() {
        return new TaxInformation4();
    }

    /**
     * Create a new TaxParty1 object instance
     * 
     * @return A new TaxParty1 object
     */
    public TaxParty1 createTaxParty1() {
        return new TaxParty1();
    }

    /**
     * Create a new TaxParty2 object instance
     * 
     * @return A new TaxParty2 object
     */
    public TaxParty2 createTaxParty2() {
        return new TaxParty2();
    }

    /**
     * Create a new TaxPeriod1 object instance
     * 
     * @return A new TaxPeriod1 object
     */
    public TaxPeriod1 createTaxPeriod1() {
        return new TaxPeriod1();
    }

    /**
     * Create a new TaxRecord1 object instance
     * 
     * @return A new TaxRecord1 object
     */
    public TaxRecord1 createTaxRecord1() {
        return new TaxRecord1();
    }

    /**
     * Create a new TaxRecordDetails1 object instance
     * 
     * @return A new TaxRecordDetails1 object
     */
    public TaxRecordDetails1 createTaxRecordDetails1() {
        return new TaxRecordDetails1();
    }

}
