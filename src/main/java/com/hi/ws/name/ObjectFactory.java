/*
 * Tells JAXB how to build each of this package's bound classes and how to wrap their optional
 * child elements. The no-argument create methods hand back fresh empty objects when a document is
 * read. Each @XmlElementDecl method wraps a value in a JAXBElement under a fixed qualified name,
 * limited to one owning class by its scope. Most of these names sit in one shared service
 * namespace, and several names are reused by more than one owner. The class keeps no mutable
 * state: the QName constants are the only fields, so any method can be called in any order.
 */
package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	/**
	 * This QName is shared by five scoped declarations. Each response class has its own "return"
	 * type: DetailedNameResult for InterpretResponse and ValidateFamilyNameResponse, NameResult
	 * for ValidateGivenNameResponse, NameResponse for ValidateResponse, and ThinSuggestion for
	 * IsItANameResponse.
	 */
	private static final QName _InterpretResponseReturn_QNAME = new QName(
			"http://www.humaninference.com/HIqualityNameWorldwide", "return");
	private static final QName _MessageData_QNAME = new QName(
			"http://www.humaninference.com/HIqualityNameWorldwide", "data");
	private static final QName _MessageCode_QNAME = new QName(
			"http://www.humaninference.com/HIqualityNameWorldwide", "code");
	private static final QName _NameValueName_QNAME = new QName(
			"http://www.humaninference.com/HIqualityNameWorldwide", "name");
	/**
	 * The constant is named after NameValue, but a QName holds only a namespace and a local part,
	 * so NamePart's "value" element reuses it safely.
	 */
	private static final QName _NameValueValue_QNAME = new QName(
			"http://www.humaninference.com/HIqualityNameWorldwide", "value");
	/**
	 * SimpleSuggestion, Suggestion and SuggestionPart all reuse this name in the service
	 * namespace. ThinSuggestion's "representation" uses its own constant below because its
	 * namespace differs.
	 */
	private static final QName _SimpleSuggestionRepresentation_QNAME = new QName(
			"http://www.humaninference.com/HIqualityNameWorldwide", "representation");
	private static final QName _SuggestionType_QNAME = new QName(
			"http://www.humaninference.com/HIqualityNameWorldwide", "type");
	/**
	 * Shared by Suggestion and DetailedSuggestion, where the scope attribute keeps the two
	 * declarations apart.
	 */
	private static final QName _SuggestionResultType_QNAME = new QName(
			"http://www.humaninference.com/HIqualityNameWorldwide", "resultType");
	private final static QName _SuggestionPartPostFix_QNAME = new QName(
			"http://www.humaninference.com/HIqualityNameWorldwide", "postFix");
	/**
	 * Reused for LogFeedback's knowledgeType as well as SuggestionPart's.
	 */
	private final static QName _SuggestionPartKnowledgeType_QNAME = new QName(
			"http://www.humaninference.com/HIqualityNameWorldwide", "knowledgeType");
	/**
	 * The single "input" name serves ValidateGivenName, ValidateFamilyName and LogFeedback.
	 */
	private final static QName _ValidateGivenNameInput_QNAME = new QName(
			"http://www.humaninference.com/HIqualityNameWorldwide", "input");
	private final static QName _LogFeedbackSelectedValue_QNAME = new QName(
			"http://www.humaninference.com/HIqualityNameWorldwide", "selectedValue");
	/**
	 * QName equality checks both namespace and local part. This "representation" therefore never
	 * matches the service-namespace one above, even though the local names are identical.
	 */
	private final static QName _ThinSuggestionRepresentation_QNAME = new QName(
			"http://impl.domain.openname.hi.com/xsd", "representation");

	/**
	 * Each plain factory returns a new instance with no setup, so the caller or the unmarshaller
	 * fills in every field.
	 */
	public InterpretResponse createInterpretResponse() {
		return new InterpretResponse();
	}

	public Message createMessage() {
		return new Message();
	}

	public NameValue createNameValue() {
		return new NameValue();
	}

	public Validate createValidate() {
		return new Validate();
	}

	public SimpleSuggestion createSimpleSuggestion() {
		return new SimpleSuggestion();
	}

	public NamePart createNamePart() {
		return new NamePart();
	}

	public Hint createHint() {
		return new Hint();
	}

	public Suggestion createSuggestion() {
		return new Suggestion();
	}

	public NameResult createNameResult() {
		return new NameResult();
	}

	public Interpret createInterpret() {
		return new Interpret();
	}

	public ValidateGivenNameResponse createValidateGivenNameResponse() {
		return new ValidateGivenNameResponse();
	}

	public IsItAName createIsItAName() {
		return new IsItAName();
	}

	public SuggestionPart createSuggestionPart() {
		return new SuggestionPart();
	}

	public DetailedNameResult createDetailedNameResult() {
		return new DetailedNameResult();
	}

	public DetailedSuggestion createDetailedSuggestion() {
		return new DetailedSuggestion();
	}

	public ValidateFamilyNameResponse createValidateFamilyNameResponse() {
		return new ValidateFamilyNameResponse();
	}

	public NameResponse createNameResponse() {
		return new NameResponse();
	}

	public ValidateResponse createValidateResponse() {
		return new ValidateResponse();
	}

	public Remark createRemark() {
		return new Remark();
	}

	public ValidateGivenName createValidateGivenName() {
		return new ValidateGivenName();
	}

	public ValidateFamilyName createValidateFamilyName() {
		return new ValidateFamilyName();
	}

	public LogFeedback createLogFeedback() {
		return new LogFeedback();
	}

	public IsItANameResponse createIsItANameResponse() {
		return new IsItANameResponse();
	}

	public ThinSuggestion createThinSuggestion() {
		return new ThinSuggestion();
	}

	/**
	 * The scope means this declaration applies only when "return" appears inside
	 * InterpretResponse. The QName, declared type and scope given to the wrapper match the
	 * annotation, so a value built here marshals under the declared element.
	 */
	@XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "return", scope = InterpretResponse.class)
	public JAXBElement<DetailedNameResult> createInterpretResponseReturn(DetailedNameResult value) {
		return new JAXBElement<DetailedNameResult>(_InterpretResponseReturn_QNAME, DetailedNameResult.class,
				InterpretResponse.class, value);
	}

	/**
	 * Passing null gives a JAXBElement whose isNil() is true, so the element is written as nil
	 * instead of being left out. Message's "code" element below works the same way.
	 */
	@XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "data", scope = Message.class)
	public JAXBElement<String> createMessageData(String value) {
		return new JAXBElement<String>(_MessageData_QNAME, String.class, Message.class, value);
	}

	@XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "code", scope = Message.class)
	public JAXBElement<String> createMessageCode(String value) {
		return new JAXBElement<String>(_MessageCode_QNAME, String.class, Message.class, value);
	}

	@XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "name", scope = NameValue.class)
	public JAXBElement<String> createNameValueName(String value) {
		return new JAXBElement<String>(_NameValueName_QNAME, String.class, NameValue.class, value);
	}

	@XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "value", scope = NameValue.class)
	public JAXBElement<String> createNameValueValue(String value) {
		return new JAXBElement<String>(_NameValueValue_QNAME, String.class, NameValue.class, value);
	}

	/**
	 * Same namespace and local name as NameValue's "value", but scoped to NamePart, so the runtime
	 * picks this declaration only inside a NamePart.
	 */
	@XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "value", scope = NamePart.class)
	public JAXBElement<String> createNamePartValue(String value) {
		return new JAXBElement<String>(_NameValueValue_QNAME, String.class, NamePart.class, value);
	}

	@XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "representation", scope = SimpleSuggestion.class)
	public JAXBElement<String> createSimpleSuggestionRepresentation(String value) {
		return new JAXBElement<String>(_SimpleSuggestionRepresentation_QNAME, String.class, SimpleSuggestion.class, value);
	}

	/**
	 * Suggestion's "representation" shares the QName with SimpleSuggestion's. The differing scope
	 * class is what tells the two declarations apart.
	 */
	@XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "representation", scope = Suggestion.class)
	public JAXBElement<String> createSuggestionRepresentation(String value) {
		return new JAXBElement<String>(_SimpleSuggestionRepresentation_QNAME, String.class, Suggestion.class, value);
	}

	/**
	 * Suggestion owns three wrapped string elements: "representation", "type" and "resultType".
	 * DetailedSuggestion declares only "resultType" here.
	 */
	@XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "type", scope = Suggestion.class)
	public JAXBElement<String> createSuggestionType(String value) {
		return new JAXBElement<String>(_SuggestionType_QNAME, String.class, Suggestion.class, value);
	}

	@XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "resultType", scope = Suggestion.class)
	public JAXBElement<String> createSuggestionResultType(String value) {
		return new JAXBElement<String>(_SuggestionResultType_QNAME, String.class, Suggestion.class, value);
	}

	/**
	 * ValidateGivenNameResponse carries a NameResult under "return". ValidateFamilyNameResponse
	 * below carries a DetailedNameResult under the same name, so swapping these declared types
	 * would break reading either response.
	 */
	@XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "return", scope = ValidateGivenNameResponse.class)
	public JAXBElement<NameResult> createValidateGivenNameResponseReturn(NameResult value) {
		return new JAXBElement<NameResult>(_InterpretResponseReturn_QNAME, NameResult.class,
				ValidateGivenNameResponse.class, value);
	}

	/**
	 * SuggestionPart reuses the shared "representation" name and adds "postFix" and
	 * "knowledgeType". All three are scoped to SuggestionPart.
	 */
	@XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "representation", scope = SuggestionPart.class)
	public JAXBElement<String> createSuggestionPartRepresentation(String value) {
		return new JAXBElement<String>(_SimpleSuggestionRepresentation_QNAME, String.class, SuggestionPart.class, value);
	}

	@XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "postFix", scope = SuggestionPart.class)
	public JAXBElement<String> createSuggestionPartPostFix(String value) {
		return new JAXBElement<String>(_SuggestionPartPostFix_QNAME, String.class, SuggestionPart.class, value);
	}

	@XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "knowledgeType", scope = SuggestionPart.class)
	public JAXBElement<String> createSuggestionPartKnowledgeType(String value) {
		return new JAXBElement<String>(_SuggestionPartKnowledgeType_QNAME, String.class, SuggestionPart.class, value);
	}

	@XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "resultType", scope = DetailedSuggestion.class)
	public JAXBElement<String> createDetailedSuggestionResultType(String value) {
		return new JAXBElement<String>(_SuggestionResultType_QNAME, String.class, DetailedSuggestion.class, value);
	}

	/**
	 * Same QName and value type as createInterpretResponseReturn. Only the scope class differs,
	 * which is enough for JAXB to keep the two declarations distinct.
	 */
	@XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "return", scope = ValidateFamilyNameResponse.class)
	public JAXBElement<DetailedNameResult> createValidateFamilyNameResponseReturn(DetailedNameResult value) {
		return new JAXBElement<DetailedNameResult>(_InterpretResponseReturn_QNAME, DetailedNameResult.class,
				ValidateFamilyNameResponse.class, value);
	}

	/**
	 * The declared type here is NameResponse, so a value of this scoped "return" element is read
	 * as a NameResponse, not a NameResult.
	 */
	@XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "return", scope = ValidateResponse.class)
	public JAXBElement<NameResponse> createValidateResponseReturn(NameResponse value) {
		return new JAXBElement<NameResponse>(_InterpretResponseReturn_QNAME, NameResponse.class, ValidateResponse.class, value);
	}

	/**
	 * ValidateGivenName and ValidateFamilyName each wrap a single string "input" under the shared
	 * QName, differing only in scope.
	 */
	@XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "input", scope = ValidateGivenName.class)
	public JAXBElement<String> createValidateGivenNameInput(String value) {
		return new JAXBElement<String>(_ValidateGivenNameInput_QNAME, String.class, ValidateGivenName.class, value);
	}

	@XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "input", scope = ValidateFamilyName.class)
	public JAXBElement<String> createValidateFamilyNameInput(String value) {
		return new JAXBElement<String>(_ValidateGivenNameInput_QNAME, String.class, ValidateFamilyName.class, value);
	}

	/**
	 * LogFeedback reuses the "input" and "knowledgeType" constants from the other scopes. Only
	 * "selectedValue" has a QName used by no other class.
	 */
	@XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "input", scope = LogFeedback.class)
	public JAXBElement<String> createLogFeedbackInput(String value) {
		return new JAXBElement<String>(_ValidateGivenNameInput_QNAME, String.class, LogFeedback.class, value);
	}

	@XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "knowledgeType", scope = LogFeedback.class)
	public JAXBElement<String> createLogFeedbackKnowledgeType(String value) {
		return new JAXBElement<String>(_SuggestionPartKnowledgeType_QNAME, String.class, LogFeedback.class, value);
	}

	@XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "selectedValue", scope = LogFeedback.class)
	public JAXBElement<String> createLogFeedbackSelectedValue(String value) {
		return new JAXBElement<String>(_LogFeedbackSelectedValue_QNAME, String.class, LogFeedback.class, value);
	}

	/**
	 * IsItANameResponse wraps a ThinSuggestion, whose own "representation" child lives in the
	 * second namespace declared at the bottom of this class.
	 */
	@XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "return", scope = IsItANameResponse.class)
	public JAXBElement<ThinSuggestion> createIsItANameResponseReturn(ThinSuggestion value) {
		return new JAXBElement<ThinSuggestion>(_InterpretResponseReturn_QNAME, ThinSuggestion.class, IsItANameResponse.class,
				value);
	}

	/**
	 * The only declaration outside the service namespace. Its namespace attribute must stay equal
	 * to the one in the constant above, or the wrapper would carry a name the annotation does not
	 * declare.
	 */
	@XmlElementDecl(namespace = "http://impl.domain.openname.hi.com/xsd", name = "representation", scope = ThinSuggestion.class)
	public JAXBElement<String> createThinSuggestionRepresentation(String value) {
		return new JAXBElement<String>(_ThinSuggestionRepresentation_QNAME, String.class, ThinSuggestion.class, value);
	}

}
