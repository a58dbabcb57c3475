package iso.std.iso._20022.tech.xsd.pacs_004_001;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the iso.std.iso._20022.tech.xsd.pacs_004_001 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: iso.std.iso._20022.tech.xsd.pacs_004_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PaymentReturnV07 }
     * 
     * @return
     *     A new instance of PaymentReturnV07 class
     */
    public PaymentReturnV07 createPaymentReturnV07() {
        // JAXBContext.newInstance loads this @XmlRegistry class for the package, and the return
        // types of these create methods are among the classes it binds. Removing a method can
        // therefore drop a type nothing else refers to. Each method returns a fresh instance, and
        // the factory holds no state. A new PaymentReturnV07 has a null grpHdr, although GrpHdr is
        // required.
        return new PaymentReturnV07();
    }

    /**
     * Create an instance of {@link Document }
     * 
     * @return
     *     A new instance of Document class
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Create an instance of {@link AccountIdentification4Choice }
     * 
     * @return
     *     A new instance of AccountIdentification4Choice class
     */
    public AccountIdentification4Choice createAccountIdentification4Choice() {
        return new AccountIdentification4Choice();
    }

    /**
     * Create an instance of {@link AccountSchemeName1Choice }
     * 
     * @return
     *     A new instance of AccountSchemeName1Choice class
     */
    public AccountSchemeName1Choice createAccountSchemeName1Choice() {
        return new AccountSchemeName1Choice();
    }

    /**
     * Create an instance of {@link ActiveCurrencyAndAmount }
     * 
     * @return
     *     A new instance of ActiveCurrencyAndAmount class
     */
    public ActiveCurrencyAndAmount createActiveCurrencyAndAmount() {
        return new ActiveCurrencyAndAmount();
    }

    /**
     * Create an instance of {@link ActiveOrHistoricCurrencyAndAmount }
     * 
     * @return
     *     A new instance of ActiveOrHistoricCurrencyAndAmount class
     */
    public ActiveOrHistoricCurrencyAndAmount createActiveOrHistoricCurrencyAndAmount() {
        return new ActiveOrHistoricCurrencyAndAmount();
    }

    /**
     * Create an instance of {@link AmendmentInformationDetails11 }
     * 
     * @return
     *     A new instance of AmendmentInformationDetails11 class
     */
    public AmendmentInformationDetails11 createAmendmentInformationDetails11() {
        return new AmendmentInformationDetails11();
    }

    /**
     * Create an instance of {@link AmountType4Choice }
     * 
     * @return
     *     A new instance of AmountType4Choice class
     */
    public AmountType4Choice createAmountType4Choice() {
        return new AmountType4Choice();
    }

    /**
     * Create an instance of {@link Authorisation1Choice }
     * 
     * @return
     *     A new instance of Authorisation1Choice class
     */
    public Authorisation1Choice createAuthorisation1Choice() {
        return new Authorisation1Choice();
    }

    /**
     * Create an instance of {@link BranchAndFinancialInstitutionIdentification5 }
     * 
     * @return
     *     A new instance of BranchAndFinancialInstitutionIdentification5 class
     */
    public BranchAndFinancialInstitutionIdentification5 createBranchAndFinancialInstitutionIdentification5() {
        return new BranchAndFinancialInstitutionIdentification5();
    }

    /**
     * Create an instance of {@link BranchData2 }
     * 
     * @return
     *     A new instance of BranchData2 class
     */
    public BranchData2 createBranchData2() {
        return new BranchData2();
    }

    /**
     * Create an instance of {@link CashAccount24 }
     * 
     * @return
     *     A new instance of CashAccount24 class
     */
    public CashAccount24 createCashAccount24() {
        return new CashAccount24();
    }

    /**
     * Create an instance of {@link CashAccountType2Choice }
     * 
     * @return
     *     A new instance of CashAccountType2Choice class
     */
    public CashAccountType2Choice createCashAccountType2Choice() {
        return new CashAccountType2Choice();
    }

    /**
     * Create an instance of {@link CategoryPurpose1Choice }
     * 
     * @return
     *     A new instance of CategoryPurpose1Choice class
     */
    public CategoryPurpose1Choice createCategoryPurpose1Choice() {
        return new CategoryPurpose1Choice();
    }

    /**
     * Create an instance of {@link Charges2 }
     * 
     * @return
     *     A new instance of Charges2 class
     */
    public Charges2 createCharges2() {
        return new Charges2();
    }

    /**
     * Create an instance of {@link ClearingSystemIdentification2Choice }
     * 
     * @return
     *     A new instance of ClearingSystemIdentification2Choice class
     */
    public ClearingSystemIdentification2Choice createClearingSystemIdentification2Choice() {
        return new ClearingSystemIdentification2Choice();
    }

    /**
     * Create an instance of {@link ClearingSystemIdentification3Choice }
     * 
     * @return
     *     A new instance of ClearingSystemIdentification3Choice class
     */
    public ClearingSystemIdentification3Choice createClearingSystemIdentification3Choice() {
        return new ClearingSystemIdentification3Choice();
    }

    /**
     * Create an instance of {@link ClearingSystemMemberIdentification2 }
     * 
     * @return
     *     A new instance of ClearingSystemMemberIdentification2 class
     */
    public ClearingSystemMemberIdentification2 createClearingSystemMemberIdentification2() {
        return new ClearingSystemMemberIdentification2();
    }

    /**
     * Create an instance of {@link ContactDetails2 }
     * 
     * @return
     *     A new instance of ContactDetails2 class
     */
    public ContactDetails2 createContactDetails2() {
        return new ContactDetails2();
    }

    /**
     * Create an instance of {@link CreditorReferenceInformation2 }
     * 
     * @return
     *     A new instance of CreditorReferenceInformation2 class
     */
    public CreditorReferenceInformation2 createCreditorReferenceInformation2() {
        return new CreditorReferenceInformation2();
    }

    /**
     * Create an instance of {@link CreditorReferenceType1Choice }
     * 
     * @return
     *     A new instance of CreditorReferenceType1Choice class
     */
    public CreditorReferenceType1Choice createCreditorReferenceType1Choice() {
        return new CreditorReferenceType1Choice();
    }

    /**
     * Create an instance of {@link CreditorReferenceType2 }
     * 
     * @return
     *     A new instance of CreditorReferenceType2 class
     */
    public CreditorReferenceType2 createCreditorReferenceType2() {
        return new CreditorReferenceType2();
    }

    /**
     * Create an instance of {@link DateAndDateTimeChoice }
     * 
     * @return
     *     A new instance of DateAndDateTimeChoice class
     */
    public DateAndDateTimeChoice createDateAndDateTimeChoice() {
        return new DateAndDateTimeChoice();
    }

    /**
     * Create an instance of {@link DateAndPlaceOfBirth }
     * 
     * @return
     *     A new instance of DateAndPlaceOfBirth class
     */
    public DateAndPlaceOfBirth createDateAndPlaceOfBirth() {
        return new DateAndPlaceOfBirth();
    }

    /**
     * Create an instance of {@link DatePeriodDetails }
     * 
     * @return
     *     A new instance of DatePeriodDetails class
     */
    public DatePeriodDetails createDatePeriodDetails() {
        return new DatePeriodDetails();
    }

    /**
     * Create an instance of {@link DiscountAmountAndType1 }
     * 
     * @return
     *     A new instance of DiscountAmountAndType1 class
     */
    public DiscountAmountAndType1 createDiscountAmountAndType1() {
        return new DiscountAmountAndType1();
    }

    /**
     * Create an instance of {@link DiscountAmountType1Choice }
     * 
     * @return
     *     A new instance of DiscountAmountType1Choice class
     */
    public DiscountAmountType1Choice createDiscountAmountType1Choice() {
        return new DiscountAmountType1Choice();
    }

    /**
     * Create an instance of {@link DocumentAdjustment1 }
     * 
     * @return
     *     A new instance of DocumentAdjustment1 class
     */
    public DocumentAdjustment1 createDocumentAdjustment1() {
        return new DocumentAdjustment1();
    }

    /**
     * Create an instance of {@link DocumentLineIdentification1 }
     * 
     * @return
     *     A new instance of DocumentLineIdentification1 class
     */
    public DocumentLineIdentification1 createDocumentLineIdentification1() {
        return new DocumentLineIdentification1();
    }

    /**
     * Create an instance of {@link DocumentLineInformation1 }
     * 
     * @return
     *     A new instance of DocumentLineInformation1 class
     */
    public DocumentLineInformation1 createDocumentLineInformation1() {
        return new DocumentLineInformation1();
    }

    /**
     * Create an instance of {@link DocumentLineType1 }
     * 
     * @return
     *     A new instance of DocumentLineType1 class
     */
    public DocumentLineType1 createDocumentLineType1() {
        return new DocumentLineType1();
    }

    /**
     * Create an instance of {@link DocumentLineType1Choice }
     * 
     * @return
     *     A new instance of DocumentLineType1Choice class
     */
    public DocumentLineType1Choice createDocumentLineType1Choice() {
        return new DocumentLineType1Choice();
    }

    /**
     * Create an instance of {@link EquivalentAmount2 }
     * 
     * @return
     *     A new instance of EquivalentAmount2 class
     */
    public EquivalentAmount2 createEquivalentAmount2() {
        return new EquivalentAmount2();
    }

    /**
     * Create an instance of {@link FinancialIdentificationSchemeName1Choice }
     * 
     * @return
     *     A new instance of FinancialIdentificationSchemeName1Choice class
     */
    public FinancialIdentificationSchemeName1Choice createFinancialIdentificationSchemeName1Choice() {
        return new FinancialIdentificationSchemeName1Choice();
    }

    /**
     * Create an instance of {@link FinancialInstitutionIdentification8 }
     * 
     * @return
     *     A new instance of FinancialInstitutionIdentification8 class
     */
    public FinancialInstitutionIdentification8 createFinancialInstitutionIdentification8() {
        return new FinancialInstitutionIdentification8();
    }

    /**
     * Create an instance of {@link Frequency36Choice }
     * 
     * @return
     *     A new instance of Frequency36Choice class
     */
    public Frequency36Choice createFrequency36Choice() {
        // The result has ptInTm, prd and tp all null, which its all-optional sequence allows.
        return new Frequency36Choice();
    }

    /**
     * Create an instance of {@link FrequencyAndMoment1 }
     * 
     * @return
     *     A new instance of FrequencyAndMoment1 class
     */
    public FrequencyAndMoment1 createFrequencyAndMoment1() {
        return new FrequencyAndMoment1();
    }

    /**
     * Create an instance of {@link FrequencyPeriod1 }
     * 
     * @return
     *     A new instance of FrequencyPeriod1 class
     */
    public FrequencyPeriod1 createFrequencyPeriod1() {
        return new FrequencyPeriod1();
    }

    /**
     * Create an instance of {@link Garnishment1 }
     * 
     * @return
     *     A new instance of Garnishment1 class
     */
    public Garnishment1 createGarnishment1() {
        return new Garnishment1();
    }

    /**
     * Create an instance of {@link GarnishmentType1 }
     * 
     * @return
     *     A new instance of GarnishmentType1 class
     */
    public GarnishmentType1 createGarnishmentType1() {
        return new GarnishmentType1();
    }

    /**
     * Create an instance of {@link GarnishmentType1Choice }
     * 
     * @return
     *     A new instance of GarnishmentType1Choice class
     */
    public GarnishmentType1Choice createGarnishmentType1Choice() {
        // Both prtry and cd start null. The schema needs exactly one of them set before the object
        // is valid.
        return new GarnishmentType1Choice();
    }

    /**
     * Create an instance of {@link GenericAccountIdentification1 }
     * 
     * @return
     *     A new instance of GenericAccountIdentification1 class
     */
    public GenericAccountIdentification1 createGenericAccountIdentification1() {
        return new GenericAccountIdentification1();
    }

    /**
     * Create an instance of {@link GenericFinancialIdentification1 }
     * 
     * @return
     *     A new instance of GenericFinancialIdentification1 class
     */
    public GenericFinancialIdentification1 createGenericFinancialIdentification1() {
        return new GenericFinancialIdentification1();
    }

    /**
     * Create an instance of {@link GenericOrganisationIdentification1 }
     * 
     * @return
     *     A new instance of GenericOrganisationIdentification1 class
     */
    public GenericOrganisationIdentification1 createGenericOrganisationIdentification1() {
        return new GenericOrganisationIdentification1();
    }

    /**
     * Create an instance of {@link GenericPersonIdentification1 }
     * 
     * @return
     *     A new instance of GenericPersonIdentification1 class
     */
    public GenericPersonIdentification1 createGenericPersonIdentification1() {
        return new GenericPersonIdentification1();
    }

    /**
     * Create an instance of {@link GroupHeader72 }
     * 
     * @return
     *     A new instance of GroupHeader72 class
     */
    public GroupHeader72 createGroupHeader72() {
        return new GroupHeader72();
    }

    /**
     * Create an instance of {@link LocalInstrument2Choice }
     * 
     * @return
     *     A new instance of LocalInstrument2Choice class
     */
    public LocalInstrument2Choice createLocalInstrument2Choice() {
        // Starts with neither alternative set; set prtry or cd, not both.
        return new LocalInstrument2Choice();
    }

    /**
     * Create an instance of {@link MandateRelatedInformation11 }
     * 
     * @return
     *     A new instance of MandateRelatedInformation11 class
     */
    public MandateRelatedInformation11 createMandateRelatedInformation11() {
        return new MandateRelatedInformation11();
    }

    /**
     * Create an instance of {@link MandateSetupReason1Choice }
     * 
     * @return
     *     A new instance of MandateSetupReason1Choice class
     */
    public MandateSetupReason1Choice createMandateSetupReason1Choice() {
        // Neither prtry nor cd is set on the returned object.
        return new MandateSetupReason1Choice();
    }

    /**
     * Create an instance of {@link OrganisationIdentification8 }
     * 
     * @return
     *     A new instance of OrganisationIdentification8 class
     */
    public OrganisationIdentification8 createOrganisationIdentification8() {
        return new OrganisationIdentification8();
    }

    /**
     * Create an instance of {@link OrganisationIdentificationSchemeName1Choice }
     * 
     * @return
     *     A new instance of OrganisationIdentificationSchemeName1Choice class
     */
    public OrganisationIdentificationSchemeName1Choice createOrganisationIdentificationSchemeName1Choice() {
        // The returned choice is empty until exactly one of prtry or cd is given.
        return new OrganisationIdentificationSchemeName1Choice();
    }

    /**
     * Create an instance of {@link OriginalGroupHeader2 }
     * 
     * @return
     *     A new instance of OriginalGroupHeader2 class
     */
    public OriginalGroupHeader2 createOriginalGroupHeader2() {
        return new OriginalGroupHeader2();
    }

    /**
     * Create an instance of {@link OriginalGroupInformation3 }
     * 
     * @return
     *     A new instance of OriginalGroupInformation3 class
     */
    public OriginalGroupInformation3 createOriginalGroupInformation3() {
        // Both required message identifiers start null and must be set for schema-valid output.
        // orgnlCreDtTm may stay null.
        return new OriginalGroupInformation3();
    }

    /**
     * Create an instance of {@link OriginalTransactionReference24 }
     * 
     * @return
     *     A new instance of OriginalTransactionReference24 class
     */
    public OriginalTransactionReference24 createOriginalTransactionReference24() {
        return new OriginalTransactionReference24();
    }

    /**
     * Create an instance of {@link Party11Choice }
     * 
     * @return
     *     A new instance of Party11Choice class
     */
    public Party11Choice createParty11Choice() {
        // Neither prvtId nor orgId is set; the schema needs exactly one.
        return new Party11Choice();
    }

    /**
     * Create an instance of {@link PartyIdentification43 }
     * 
     * @return
     *     A new instance of PartyIdentification43 class
     */
    public PartyIdentification43 createPartyIdentification43() {
        return new PartyIdentification43();
    }

    /**
     * Create an instance of {@link PaymentReturnReason1 }
     * 
     * @return
     *     A new instance of PaymentReturnReason1 class
     */
    public PaymentReturnReason1 createPaymentReturnReason1() {
        // The addtlInves field starts null, and getAddtlInves creates the list on first use.
        return new PaymentReturnReason1();
    }

    /**
     * Create an instance of {@link PaymentTransaction76 }
     * 
     * @return
     *     A new instance of PaymentTransaction76 class
     */
    public PaymentTransaction76 createPaymentTransaction76() {
        return new PaymentTransaction76();
    }

    /**
     * Create an instance of {@link PaymentTypeInformation25 }
     * 
     * @return
     *     A new instance of PaymentTypeInformation25 class
     */
    public PaymentTypeInformation25 createPaymentTypeInformation25() {
        return new PaymentTypeInformation25();
    }

    /**
     * Create an instance of {@link PersonIdentification5 }
     * 
     * @return
     *     A new instance of PersonIdentification5 class
     */
    public PersonIdentification5 createPersonIdentification5() {
        // othrs starts null until getOthrs is first called.
        return new PersonIdentification5();
    }

    /**
     * Create an instance of {@link PersonIdentificationSchemeName1Choice }
     * 
     * @return
     *     A new instance of PersonIdentificationSchemeName1Choice class
     */
    public PersonIdentificationSchemeName1Choice createPersonIdentificationSchemeName1Choice() {
        // prtry and cd both start null; set exactly one.
        return new PersonIdentificationSchemeName1Choice();
    }

    /**
     * Create an instance of {@link PostalAddress6 }
     * 
     * @return
     *     A new instance of PostalAddress6 class
     */
    public PostalAddress6 createPostalAddress6() {
        return new PostalAddress6();
    }

    /**
     * Create an instance of {@link ReferredDocumentInformation7 }
     * 
     * @return
     *     A new instance of ReferredDocumentInformation7 class
     */
    public ReferredDocumentInformation7 createReferredDocumentInformation7() {
        return new ReferredDocumentInformation7();
    }

    /**
     * Create an instance of {@link ReferredDocumentType3Choice }
     * 
     * @return
     *     A new instance of ReferredDocumentType3Choice class
     */
    public ReferredDocumentType3Choice createReferredDocumentType3Choice() {
        return new ReferredDocumentType3Choice();
    }

    /**
     * Create an instance of {@link ReferredDocumentType4 }
     * 
     * @return
     *     A new instance of ReferredDocumentType4 class
     */
    public ReferredDocumentType4 createReferredDocumentType4() {
        return new ReferredDocumentType4();
    }

    /**
     * Create an instance of {@link RemittanceAmount2 }
     * 
     * @return
     *     A new instance of RemittanceAmount2 class
     */
    public RemittanceAmount2 createRemittanceAmount2() {
        return new RemittanceAmount2();
    }

    /**
     * Create an instance of {@link RemittanceAmount3 }
     * 
     * @return
     *     A new instance of RemittanceAmount3 class
     */
    public RemittanceAmount3 createRemittanceAmount3() {
        return new RemittanceAmount3();
    }

    /**
     * Create an instance of {@link RemittanceInformation11 }
     * 
     * @return
     *     A new instance of RemittanceInformation11 class
     */
    public RemittanceInformation11 createRemittanceInformation11() {
        return new RemittanceInformation11();
    }

    /**
     * Create an instance of {@link ReturnReason5Choice }
     * 
     * @return
     *     A new instance of ReturnReason5Choice class
     */
    public ReturnReason5Choice createReturnReason5Choice() {
        return new ReturnReason5Choice();
    }

    /**
     * Create an instance of {@link ServiceLevel8Choice }
     * 
     * @return
     *     A new instance of ServiceLevel8Choice class
     */
    public ServiceLevel8Choice createServiceLevel8Choice() {
        return new ServiceLevel8Choice();
    }

    /**
     * Create an instance of {@link SettlementInstruction4 }
     * 
     * @return
     *     A new instance of SettlementInstruction4 class
     */
    public SettlementInstruction4 createSettlementInstruction4() {
        return new SettlementInstruction4();
    }

    /**
     * Create an instance of {@link StructuredRemittanceInformation13 }
     * 
     * @return
     *     A new instance of StructuredRemittanceInformation13 class
     */
    public StructuredRemittanceInformation13 createStructuredRemittanceInformation13() {
        return new StructuredRemittanceInformation13();
    }

    /**
     * Create an instance of {@link SupplementaryData1 }
     * 
     * @return
     *     A new instance of SupplementaryData1 class
     */
    public SupplementaryData1 createSupplementaryData1() {
        return new SupplementaryData1();
    }

    /**
     * Create an instance of {@link SupplementaryDataEnvelope1 }
     * 
     * @return
     *     A new instance of SupplementaryDataEnvelope1 class
     */
    public SupplementaryDataEnvelope1 createSupplementaryDataEnvelope1() {
        return new SupplementaryDataEnvelope1();
    }

    /**
     * Create an instance of {@link TaxAmount1 }
     * 
     * @return
     *     A new instance of TaxAmount1 class
     */
    public TaxAmount1 createTaxAmount1() {
        return new TaxAmount1();
    }

    /**
     * Create an instance of {@link TaxAmountAndType1 }
     * 
     * @return
     *     A new instance of TaxAmountAndType1 class
     */
    public TaxAmountAndType1 createTaxAmountAndType1() {
        return new TaxAmountAndType1();
    }

    /**
     * Create an instance of {@link TaxAmountType1Choice }
     * 
     * @return
     *     A new instance of TaxAmountType1Choice class
     */
    public TaxAmountType1Choice createTaxAmountType1Choice() {
        return new TaxAmountType1Choice();
    }

    /**
     * Create an instance of {@link TaxAuthorisation1 }
     * 
     * @return
     *     A new instance of TaxAuthorisation1 class
     */
    public TaxAuthorisation1 createTaxAuthorisation1() {
        return new TaxAuthorisation1();
    }

    /**
     * Create an instance of {@link TaxInformation4 }
     * 
     * @return
     *     A new instance of TaxInformation4 class
     */
    public TaxInformation4 createTaxInformation4() {
        return new TaxInformation4();
    }

    /**
     * Create an instance of {@link TaxParty1 }
     * 
     * @return
     *     A new instance of TaxParty1 class
     */
    public TaxParty1 createTaxParty1() {
        return new TaxParty1();
    }

    /**
     * Create an instance of {@link TaxParty2 }
     * 
     * @return
     *     A new instance of TaxParty2 class
     */
    public TaxParty2 createTaxParty2() {
        return new TaxParty2();
    }

    /**
     * Create an instance of {@link TaxPeriod1 }
     * 
     * @return
     *     A new instance of TaxPeriod1 class
     */
    public TaxPeriod1 createTaxPeriod1() {
        return new TaxPeriod1();
    }

    /**
     * Create an instance of {@link TaxRecord1 }
     * 
     * @return
     *     A new instance of TaxRecord1 class
     */
    public TaxRecord1 createTaxRecord1() {
        return new TaxRecord1();
    }

    /**
     * Create an instance of {@link TaxRecordDetails1 }
     * 
     * @return
     *     A new instance of TaxRecordDetails1 class
     */
    public TaxRecordDetails1 createTaxRecordDetails1() {
        return new TaxRecordDetails1();
    }

}
