/*
 * Supplies a public no-argument creator for each bound type of the pain.014.001 package, and each
 * creator just calls that type's constructor and returns the new object. The class keeps no
 * fields, so calls share no state and need no particular order. Callers build a message tree from
 * the parts made here. They fill each part through its setters or live list getters and then
 * attach it to its parent. JAXB can also use the registry while unmarshalling, to make empty
 * objects that it then fills element by element.
 */
package iso.std.iso._20022.tech.xsd.pain_014_001;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB treats a class with this annotation as a holder of factory methods whose names start with
 * create. Each method's name and return type tie it to exactly one bound class, so a change to
 * either changes which class that factory serves.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * 创建{@link CreditorPaymentActivationRequestStatusReportV07 }类的新实例。
     * 
     */
    public CreditorPaymentActivationRequestStatusReportV07 createCreditorPaymentActivationRequestStatusReportV07() {
        // Each call builds a new object with no elements set. Nothing is cached, so two calls give
        // two distinct instances that can be changed independently.
        return new CreditorPaymentActivationRequestStatusReportV07();
    }

    /**
     * 创建{@link Document }类的新实例。
     * 
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * 创建{@link AccountIdentification4Choice }类的新实例。
     * 
     */
    public AccountIdentification4Choice createAccountIdentification4Choice() {
        return new AccountIdentification4Choice();
    }

    /**
     * 创建{@link AccountSchemeName1Choice }类的新实例。
     * 
     */
    public AccountSchemeName1Choice createAccountSchemeName1Choice() {
        return new AccountSchemeName1Choice();
    }

    /**
     * 创建{@link ActiveCurrencyAndAmount }类的新实例。
     * 
     */
    public ActiveCurrencyAndAmount createActiveCurrencyAndAmount() {
        return new ActiveCurrencyAndAmount();
    }

    /**
     * 创建{@link ActiveOrHistoricCurrencyAndAmount }类的新实例。
     * 
     */
    public ActiveOrHistoricCurrencyAndAmount createActiveOrHistoricCurrencyAndAmount() {
        return new ActiveOrHistoricCurrencyAndAmount();
    }

    /**
     * 创建{@link AddressType3Choice }类的新实例。
     * 
     */
    public AddressType3Choice createAddressType3Choice() {
        return new AddressType3Choice();
    }

    /**
     * 创建{@link AmountOrRate1Choice }类的新实例。
     * 
     */
    public AmountOrRate1Choice createAmountOrRate1Choice() {
        return new AmountOrRate1Choice();
    }

    /**
     * 创建{@link AmountType4Choice }类的新实例。
     * 
     */
    public AmountType4Choice createAmountType4Choice() {
        return new AmountType4Choice();
    }

    /**
     * 创建{@link BranchAndFinancialInstitutionIdentification6 }类的新实例。
     * 
     */
    public BranchAndFinancialInstitutionIdentification6 createBranchAndFinancialInstitutionIdentification6() {
        // GroupHeader87 keeps whatever object is passed to setDbtrAgt or setCdtrAgt by reference.
        // Filling both agents from one instance therefore makes them the same object, so call this
        // once per agent when the two must differ.
        return new BranchAndFinancialInstitutionIdentification6();
    }

    /**
     * 创建{@link BranchData3 }类的新实例。
     * 
     */
    public BranchData3 createBranchData3() {
        return new BranchData3();
    }

    /**
     * 创建{@link CashAccount38 }类的新实例。
     * 
     */
    public CashAccount38 createCashAccount38() {
        return new CashAccount38();
    }

    /**
     * 创建{@link CashAccountType2Choice }类的新实例。
     * 
     */
    public CashAccountType2Choice createCashAccountType2Choice() {
        return new CashAccountType2Choice();
    }

    /**
     * 创建{@link CategoryPurpose1Choice }类的新实例。
     * 
     */
    public CategoryPurpose1Choice createCategoryPurpose1Choice() {
        return new CategoryPurpose1Choice();
    }

    /**
     * 创建{@link Charges7 }类的新实例。
     * 
     */
    public Charges7 createCharges7() {
        return new Charges7();
    }

    /**
     * 创建{@link ClearingSystemIdentification2Choice }类的新实例。
     * 
     */
    public ClearingSystemIdentification2Choice createClearingSystemIdentification2Choice() {
        return new ClearingSystemIdentification2Choice();
    }

    /**
     * 创建{@link ClearingSystemMemberIdentification2 }类的新实例。
     * 
     */
    public ClearingSystemMemberIdentification2 createClearingSystemMemberIdentification2() {
        return new ClearingSystemMemberIdentification2();
    }

    /**
     * 创建{@link Contact4 }类的新实例。
     * 
     */
    public Contact4 createContact4() {
        return new Contact4();
    }

    /**
     * 创建{@link CreditorReferenceInformation2 }类的新实例。
     * 
     */
    public CreditorReferenceInformation2 createCreditorReferenceInformation2() {
        return new CreditorReferenceInformation2();
    }

    /**
     * 创建{@link CreditorReferenceType1Choice }类的新实例。
     * 
     */
    public CreditorReferenceType1Choice createCreditorReferenceType1Choice() {
        return new CreditorReferenceType1Choice();
    }

    /**
     * 创建{@link CreditorReferenceType2 }类的新实例。
     * 
     */
    public CreditorReferenceType2 createCreditorReferenceType2() {
        return new CreditorReferenceType2();
    }

    /**
     * 创建{@link DateAndDateTime2Choice }类的新实例。
     * 
     */
    public DateAndDateTime2Choice createDateAndDateTime2Choice() {
        return new DateAndDateTime2Choice();
    }

    /**
     * 创建{@link DateAndPlaceOfBirth1 }类的新实例。
     * 
     */
    public DateAndPlaceOfBirth1 createDateAndPlaceOfBirth1() {
        return new DateAndPlaceOfBirth1();
    }

    /**
     * 创建{@link DatePeriod2 }类的新实例。
     * 
     */
    public DatePeriod2 createDatePeriod2() {
        return new DatePeriod2();
    }

    /**
     * 创建{@link DiscountAmountAndType1 }类的新实例。
     * 
     */
    public DiscountAmountAndType1 createDiscountAmountAndType1() {
        return new DiscountAmountAndType1();
    }

    /**
     * 创建{@link DiscountAmountType1Choice }类的新实例。
     * 
     */
    public DiscountAmountType1Choice createDiscountAmountType1Choice() {
        return new DiscountAmountType1Choice();
    }

    /**
     * 创建{@link Document12 }类的新实例。
     * 
     */
    public Document12 createDocument12() {
        return new Document12();
    }

    /**
     * 创建{@link DocumentAdjustment1 }类的新实例。
     * 
     */
    public DocumentAdjustment1 createDocumentAdjustment1() {
        return new DocumentAdjustment1();
    }

    /**
     * 创建{@link DocumentFormat1Choice }类的新实例。
     * 
     */
    public DocumentFormat1Choice createDocumentFormat1Choice() {
        return new DocumentFormat1Choice();
    }

    /**
     * 创建{@link DocumentLineIdentification1 }类的新实例。
     * 
     */
    public DocumentLineIdentification1 createDocumentLineIdentification1() {
        return new DocumentLineIdentification1();
    }

    /**
     * 创建{@link DocumentLineInformation1 }类的新实例。
     * 
     */
    public DocumentLineInformation1 createDocumentLineInformation1() {
        return new DocumentLineInformation1();
    }

    /**
     * 创建{@link DocumentLineType1 }类的新实例。
     * 
     */
    public DocumentLineType1 createDocumentLineType1() {
        return new DocumentLineType1();
    }

    /**
     * 创建{@link DocumentLineType1Choice }类的新实例。
     * 
     */
    public DocumentLineType1Choice createDocumentLineType1Choice() {
        return new DocumentLineType1Choice();
    }

    /**
     * 创建{@link DocumentType1Choice }类的新实例。
     * 
     */
    public DocumentType1Choice createDocumentType1Choice() {
        // The new choice starts with both prtry and cd null. Here prtry holds a
        // GenericIdentification1 object rather than a plain string, so it is filled with a value
        // from createGenericIdentification1, while cd takes a string. The two setters do not clear
        // each other, so keeping only one alternative set is up to the caller.
        return new DocumentType1Choice();
    }

    /**
     * 创建{@link EquivalentAmount2 }类的新实例。
     * 
     */
    public EquivalentAmount2 createEquivalentAmount2() {
        return new EquivalentAmount2();
    }

    /**
     * 创建{@link FinancialIdentificationSchemeName1Choice }类的新实例。
     * 
     */
    public FinancialIdentificationSchemeName1Choice createFinancialIdentificationSchemeName1Choice() {
        return new FinancialIdentificationSchemeName1Choice();
    }

    /**
     * 创建{@link FinancialInstitutionIdentification18 }类的新实例。
     * 
     */
    public FinancialInstitutionIdentification18 createFinancialInstitutionIdentification18() {
        return new FinancialInstitutionIdentification18();
    }

    /**
     * 创建{@link Garnishment3 }类的新实例。
     * 
     */
    public Garnishment3 createGarnishment3() {
        return new Garnishment3();
    }

    /**
     * 创建{@link GarnishmentType1 }类的新实例。
     * 
     */
    public GarnishmentType1 createGarnishmentType1() {
        return new GarnishmentType1();
    }

    /**
     * 创建{@link GarnishmentType1Choice }类的新实例。
     * 
     */
    public GarnishmentType1Choice createGarnishmentType1Choice() {
        // Unlike DocumentType1Choice, both alternatives of this choice are plain strings, set
        // through setCd or setPrtry. A fresh object has neither of them set.
        return new GarnishmentType1Choice();
    }

    /**
     * 创建{@link GenericAccountIdentification1 }类的新实例。
     * 
     */
    public GenericAccountIdentification1 createGenericAccountIdentification1() {
        return new GenericAccountIdentification1();
    }

    /**
     * 创建{@link GenericFinancialIdentification1 }类的新实例。
     * 
     */
    public GenericFinancialIdentification1 createGenericFinancialIdentification1() {
        return new GenericFinancialIdentification1();
    }

    /**
     * 创建{@link GenericIdentification1 }类的新实例。
     * 
     */
    public GenericIdentification1 createGenericIdentification1() {
        // Objects from here fill the prtry field of DocumentType1Choice. It is the one shown
        // choice whose Prtry alternative is a structured object instead of a string.
        return new GenericIdentification1();
    }

    /**
     * 创建{@link GenericIdentification30 }类的新实例。
     * 
     */
    public GenericIdentification30 createGenericIdentification30() {
        return new GenericIdentification30();
    }

    /**
     * 创建{@link GenericOrganisationIdentification1 }类的新实例。
     * 
     */
    public GenericOrganisationIdentification1 createGenericOrganisationIdentification1() {
        // The othrs list in OrganisationIdentification29 holds objects of this type, added with
        // getOthrs().add. Because that list is a plain ArrayList, it accepts any number of
        // entries, duplicates included.
        return new GenericOrganisationIdentification1();
    }

    /**
     * 创建{@link GenericPersonIdentification1 }类的新实例。
     * 
     */
    public GenericPersonIdentification1 createGenericPersonIdentification1() {
        return new GenericPersonIdentification1();
    }

    /**
     * 创建{@link GroupHeader87 }类的新实例。
     * 
     */
    public GroupHeader87 createGroupHeader87() {
        // The returned header has msgId, creDtTm and initgPty null even though all three are
        // marked required, so they must be set before the header can be marshalled as schema-valid
        // XML. creDtTm is a Calendar that passes through Adapter1 to and from its string form,
        // while dbtrAgt and cdtrAgt may stay null.
        return new GroupHeader87();
    }

    /**
     * 创建{@link LocalInstrument2Choice }类的新实例。
     * 
     */
    public LocalInstrument2Choice createLocalInstrument2Choice() {
        // This choice has the same shape as GarnishmentType1Choice: two optional strings,
        // marshalled as Prtry then Cd as its propOrder gives, and both null on creation.
        return new LocalInstrument2Choice();
    }

    /**
     * 创建{@link NumberOfTransactionsPerStatus5 }类的新实例。
     * 
     */
    public NumberOfTransactionsPerStatus5 createNumberOfTransactionsPerStatus5() {
        return new NumberOfTransactionsPerStatus5();
    }

    /**
     * 创建{@link OrganisationIdentification29 }类的新实例。
     * 
     */
    public OrganisationIdentification29 createOrganisationIdentification29() {
        // A new organisation identification has anyBIC and lei null, and its othrs list is not yet
        // created. The first getOthrs call makes an empty ArrayList and returns that live list.
        // Entries from createGenericOrganisationIdentification1 are added through it, since there
        // is no setter for othrs.
        return new OrganisationIdentification29();
    }

    /**
     * 创建{@link OrganisationIdentificationSchemeName1Choice }类的新实例。
     * 
     */
    public OrganisationIdentificationSchemeName1Choice createOrganisationIdentificationSchemeName1Choice() {
        // Both string alternatives, Prtry and Cd, are null on creation. Its schema fragment marks
        // them as required members of a choice, so one of them is expected, but the class itself
        // accepts both or neither.
        return new OrganisationIdentificationSchemeName1Choice();
    }

    /**
     * 创建{@link OriginalGroupInformation30 }类的新实例。
     * 
     */
    public OriginalGroupInformation30 createOriginalGroupInformation30() {
        return new OriginalGroupInformation30();
    }

    /**
     * 创建{@link OriginalPaymentInstruction31 }类的新实例。
     * 
     */
    public OriginalPaymentInstruction31 createOriginalPaymentInstruction31() {
        return new OriginalPaymentInstruction31();
    }

    /**
     * 创建{@link OriginalTransactionReference29 }类的新实例。
     * 
     */
    public OriginalTransactionReference29 createOriginalTransactionReference29() {
        return new OriginalTransactionReference29();
    }

    /**
     * 创建{@link OtherContact1 }类的新实例。
     * 
     */
    public OtherContact1 createOtherContact1() {
        return new OtherContact1();
    }

    /**
     * 创建{@link Party38Choice }类的新实例。
     * 
     */
    public Party38Choice createParty38Choice() {
        // The new choice holds neither a PersonIdentification13 in prvtId nor an
        // OrganisationIdentification29 in orgId. Build the chosen side with
        // createPersonIdentification13 or createOrganisationIdentification29 first, then pass it
        // to the matching setter.
        return new Party38Choice();
    }

    /**
     * 创建{@link PartyAndSignature3 }类的新实例。
     * 
     */
    public PartyAndSignature3 createPartyAndSignature3() {
        return new PartyAndSignature3();
    }

    /**
     * 创建{@link PartyIdentification135 }类的新实例。
     * 
     */
    public PartyIdentification135 createPartyIdentification135() {
        // PartyIdentification135 is the type of GroupHeader87's required initgPty field, so a
        // header built through this factory also needs one object from here.
        return new PartyIdentification135();
    }

    /**
     * 创建{@link PaymentCondition1 }类的新实例。
     * 
     */
    public PaymentCondition1 createPaymentCondition1() {
        return new PaymentCondition1();
    }

    /**
     * 创建{@link PaymentConditionStatus1 }类的新实例。
     * 
     */
    public PaymentConditionStatus1 createPaymentConditionStatus1() {
        return new PaymentConditionStatus1();
    }

    /**
     * 创建{@link PaymentTransaction104 }类的新实例。
     * 
     */
    public PaymentTransaction104 createPaymentTransaction104() {
        return new PaymentTransaction104();
    }

    /**
     * 创建{@link PaymentTypeInformation26 }类的新实例。
     * 
     */
    public PaymentTypeInformation26 createPaymentTypeInformation26() {
        return new PaymentTypeInformation26();
    }

    /**
     * 创建{@link PersonIdentification13 }类的新实例。
     * 
     */
    public PersonIdentification13 createPersonIdentification13() {
        // Objects from here fill the prvtId side of Party38Choice, the alternative to an
        // organisation identification.
        return new PersonIdentification13();
    }

    /**
     * 创建{@link PersonIdentificationSchemeName1Choice }类的新实例。
     * 
     */
    public PersonIdentificationSchemeName1Choice createPersonIdentificationSchemeName1Choice() {
        return new PersonIdentificationSchemeName1Choice();
    }

    /**
     * 创建{@link PostalAddress24 }类的新实例。
     * 
     */
    public PostalAddress24 createPostalAddress24() {
        return new PostalAddress24();
    }

    /**
     * 创建{@link ProxyAccountIdentification1 }类的新实例。
     * 
     */
    public ProxyAccountIdentification1 createProxyAccountIdentification1() {
        return new ProxyAccountIdentification1();
    }

    /**
     * 创建{@link ProxyAccountType1Choice }类的新实例。
     * 
     */
    public ProxyAccountType1Choice createProxyAccountType1Choice() {
        return new ProxyAccountType1Choice();
    }

    /**
     * 创建{@link ReferredDocumentInformation7 }类的新实例。
     * 
     */
    public ReferredDocumentInformation7 createReferredDocumentInformation7() {
        return new ReferredDocumentInformation7();
    }

    /**
     * 创建{@link ReferredDocumentType3Choice }类的新实例。
     * 
     */
    public ReferredDocumentType3Choice createReferredDocumentType3Choice() {
        return new ReferredDocumentType3Choice();
    }

    /**
     * 创建{@link ReferredDocumentType4 }类的新实例。
     * 
     */
    public ReferredDocumentType4 createReferredDocumentType4() {
        return new ReferredDocumentType4();
    }

    /**
     * 创建{@link RemittanceAmount2 }类的新实例。
     * 
     */
    public RemittanceAmount2 createRemittanceAmount2() {
        return new RemittanceAmount2();
    }

    /**
     * 创建{@link RemittanceAmount3 }类的新实例。
     * 
     */
    public RemittanceAmount3 createRemittanceAmount3() {
        return new RemittanceAmount3();
    }

    /**
     * 创建{@link RemittanceInformation16 }类的新实例。
     * 
     */
    public RemittanceInformation16 createRemittanceInformation16() {
        return new RemittanceInformation16();
    }

    /**
     * 创建{@link ServiceLevel8Choice }类的新实例。
     * 
     */
    public ServiceLevel8Choice createServiceLevel8Choice() {
        return new ServiceLevel8Choice();
    }

    /**
     * 创建{@link SkipPayload }类的新实例。
     * 
     */
    public SkipPayload createSkipPayload() {
        return new SkipPayload();
    }

    /**
     * 创建{@link StatusReason6Choice }类的新实例。
     * 
     */
    public StatusReason6Choice createStatusReason6Choice() {
        return new StatusReason6Choice();
    }

    /**
     * 创建{@link StatusReasonInformation12 }类的新实例。
     * 
     */
    public StatusReasonInformation12 createStatusReasonInformation12() {
        return new StatusReasonInformation12();
    }

    /**
     * 创建{@link StructuredRemittanceInformation16 }类的新实例。
     * 
     */
    public StructuredRemittanceInformation16 createStructuredRemittanceInformation16() {
        return new StructuredRemittanceInformation16();
    }

    /**
     * 创建{@link SupplementaryData1 }类的新实例。
     * 
     */
    public SupplementaryData1 createSupplementaryData1() {
        return new SupplementaryData1();
    }

    /**
     * 创建{@link SupplementaryDataEnvelope1 }类的新实例。
     * 
     */
    public SupplementaryDataEnvelope1 createSupplementaryDataEnvelope1() {
        return new SupplementaryDataEnvelope1();
    }

    /**
     * 创建{@link TaxAmount2 }类的新实例。
     * 
     */
    public TaxAmount2 createTaxAmount2() {
        return new TaxAmount2();
    }

    /**
     * 创建{@link TaxAmountAndType1 }类的新实例。
     * 
     */
    public TaxAmountAndType1 createTaxAmountAndType1() {
        return new TaxAmountAndType1();
    }

    /**
     * 创建{@link TaxAmountType1Choice }类的新实例。
     * 
     */
    public TaxAmountType1Choice createTaxAmountType1Choice() {
        return new TaxAmountType1Choice();
    }

    /**
     * 创建{@link TaxAuthorisation1 }类的新实例。
     * 
     */
    public TaxAuthorisation1 createTaxAuthorisation1() {
        return new TaxAuthorisation1();
    }

    /**
     * 创建{@link TaxInformation7 }类的新实例。
     * 
     */
    public TaxInformation7 createTaxInformation7() {
        return new TaxInformation7();
    }

    /**
     * 创建{@link TaxParty1 }类的新实例。
     * 
     */
    public TaxParty1 createTaxParty1() {
        return new TaxParty1();
    }

    /**
     * 创建{@link TaxParty2 }类的新实例。
     * 
     */
    public TaxParty2 createTaxParty2() {
        return new TaxParty2();
    }

    /**
     * 创建{@link TaxPeriod2 }类的新实例。
     * 
     */
    public TaxPeriod2 createTaxPeriod2() {
        return new TaxPeriod2();
    }

    /**
     * 创建{@link TaxRecord2 }类的新实例。
     * 
     */
    public TaxRecord2 createTaxRecord2() {
        return new TaxRecord2();
    }

    /**
     * 创建{@link TaxRecordDetails2 }类的新实例。
     * 
     */
    public TaxRecordDetails2 createTaxRecordDetails2() {
        // The last creator follows the same rule as the others: it takes no arguments and returns
        // the constructor's result directly, so it never yields null.
        return new TaxRecordDetails2();
    }

}
