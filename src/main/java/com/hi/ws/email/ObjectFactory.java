/*
 * Registers the email service's JAXB bindings. No-argument methods create bare instances of each
 * bound type, and one-argument overloads wrap an already-built request or response in a
 * JAXBElement that carries its XML element name. Each element name is written twice, once in a
 * static QName constant and once in the matching XmlElementDecl annotation, and both must stay
 * identical for marshalling and unmarshalling to agree. All twelve QName constants use the same
 * service namespace, and each is used by exactly one wrapping method. The constants are built once
 * when the class loads and never change.
 */
package com.hi.ws.email;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _SuggestEmailResponse_QNAME = new QName("http://emailservice.hi.com/",
            "suggestEmailResponse");
    private static final QName _CheckFormatResponse_QNAME = new QName("http://emailservice.hi.com/",
            "checkFormatResponse");
    private static final QName _Translate_QNAME = new QName("http://emailservice.hi.com/", "translate");
    private static final QName _CheckFormatListResponse_QNAME = new QName("http://emailservice.hi.com/",
            "checkFormatListResponse");
    private static final QName _SuggestEmail_QNAME = new QName("http://emailservice.hi.com/", "suggestEmail");
    private static final QName _TranslateResponse_QNAME = new QName("http://emailservice.hi.com/", "translateResponse");
    /**
     * Local names are case-sensitive XML names, not class names: the I18N types map to elements
     * ending in lower-case "I18n", so copying a class name into a QName would produce an element
     * JAXB does not match.
     */
    private static final QName _SuggestEmailI18NResponse_QNAME = new QName("http://emailservice.hi.com/",
            "suggestEmailI18nResponse");
    private static final QName _ValidateEmail_QNAME = new QName("http://emailservice.hi.com/", "validateEmail");
    private static final QName _SuggestEmailI18N_QNAME = new QName("http://emailservice.hi.com/", "suggestEmailI18n");
    private static final QName _ValidateEmailResponse_QNAME = new QName("http://emailservice.hi.com/",
            "validateEmailResponse");
    private static final QName _CheckFormat_QNAME = new QName("http://emailservice.hi.com/", "checkFormat");
    private static final QName _CheckFormatList_QNAME = new QName("http://emailservice.hi.com/", "checkFormatList");

    /**
     * Plain factories like this let JAXB and callers create a type without calling its constructor
     * directly; each call returns a new instance.
     */
    public ValidateEmail createValidateEmail() {
        return new ValidateEmail();
    }

    /**
     * EmailAlternative, EmailI18N, EmailStatusObject, MessageI18N, Hint, StatusI18N and Email get
     * only this kind of factory, because no element declaration in this registry names them.
     */
    public EmailAlternative createEmailAlternative() {
        return new EmailAlternative();
    }

    public SuggestEmailI18N createSuggestEmailI18N() {
        return new SuggestEmailI18N();
    }

    public CheckFormatListResponse createCheckFormatListResponse() {
        return new CheckFormatListResponse();
    }

    public EmailI18N createEmailI18N() {
        return new EmailI18N();
    }

    public EmailStatusObject createEmailStatusObject() {
        return new EmailStatusObject();
    }

    public ValidateEmailResponse createValidateEmailResponse() {
        return new ValidateEmailResponse();
    }

    public CheckFormatList createCheckFormatList() {
        return new CheckFormatList();
    }

    public MessageI18N createMessageI18N() {
        return new MessageI18N();
    }

    public Hint createHint() {
        return new Hint();
    }

    public CheckFormat createCheckFormat() {
        return new CheckFormat();
    }

    public SuggestEmailResponse createSuggestEmailResponse() {
        return new SuggestEmailResponse();
    }

    public SuggestEmailI18NResponse createSuggestEmailI18NResponse() {
        return new SuggestEmailI18NResponse();
    }

    public TranslateResponse createTranslateResponse() {
        return new TranslateResponse();
    }

    public CheckFormatResponse createCheckFormatResponse() {
        return new CheckFormatResponse();
    }

    public SuggestEmail createSuggestEmail() {
        return new SuggestEmail();
    }

    public StatusI18N createStatusI18N() {
        return new StatusI18N();
    }

    public Email createEmail() {
        return new Email();
    }

    public Translate createTranslate() {
        return new Translate();
    }

    /**
     * The null third argument gives the element global scope, so it is matched as a top-level
     * element of the namespace rather than as a local element of some enclosing type; the class
     * passed second is the declared type JAXB uses when marshalling the value.
     */
    @XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "suggestEmailResponse")
    public JAXBElement<SuggestEmailResponse> createSuggestEmailResponse(SuggestEmailResponse value) {
        return new JAXBElement<SuggestEmailResponse>(_SuggestEmailResponse_QNAME, SuggestEmailResponse.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "checkFormatResponse")
    public JAXBElement<CheckFormatResponse> createCheckFormatResponse(CheckFormatResponse value) {
        return new JAXBElement<CheckFormatResponse>(_CheckFormatResponse_QNAME, CheckFormatResponse.class, null, value);
    }

    /**
     * Shares its name with the no-argument createTranslate above; Java chooses the overload by its
     * argument, so dropping the parameter would clash with that method.
     */
    @XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "translate")
    public JAXBElement<Translate> createTranslate(Translate value) {
        return new JAXBElement<Translate>(_Translate_QNAME, Translate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "checkFormatListResponse")
    public JAXBElement<CheckFormatListResponse> createCheckFormatListResponse(CheckFormatListResponse value) {
        return new JAXBElement<CheckFormatListResponse>(_CheckFormatListResponse_QNAME, CheckFormatListResponse.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "suggestEmail")
    public JAXBElement<SuggestEmail> createSuggestEmail(SuggestEmail value) {
        return new JAXBElement<SuggestEmail>(_SuggestEmail_QNAME, SuggestEmail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "translateResponse")
    public JAXBElement<TranslateResponse> createTranslateResponse(TranslateResponse value) {
        return new JAXBElement<TranslateResponse>(_TranslateResponse_QNAME, TranslateResponse.class, null, value);
    }

    /**
     * The annotation and _SuggestEmailI18NResponse_QNAME both spell the element
     * suggestEmailI18nResponse; changing one without the other makes the registered element differ
     * from the one produced.
     */
    @XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "suggestEmailI18nResponse")
    public JAXBElement<SuggestEmailI18NResponse> createSuggestEmailI18NResponse(SuggestEmailI18NResponse value) {
        return new JAXBElement<SuggestEmailI18NResponse>(_SuggestEmailI18NResponse_QNAME,
                SuggestEmailI18NResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "validateEmail")
    public JAXBElement<ValidateEmail> createValidateEmail(ValidateEmail value) {
        return new JAXBElement<ValidateEmail>(_ValidateEmail_QNAME, ValidateEmail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "suggestEmailI18n")
    public JAXBElement<SuggestEmailI18N> createSuggestEmailI18N(SuggestEmailI18N value) {
        return new JAXBElement<SuggestEmailI18N>(_SuggestEmailI18N_QNAME, SuggestEmailI18N.class, null, value);
    }

    @XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "validateEmailResponse")
    public JAXBElement<ValidateEmailResponse> createValidateEmailResponse(ValidateEmailResponse value) {
        return new JAXBElement<ValidateEmailResponse>(_ValidateEmailResponse_QNAME, ValidateEmailResponse.class, null,
                value);
    }

    /**
     * The value is stored by reference, not copied, so changes made to it after wrapping show up
     * when the element is marshalled.
     */
    @XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "checkFormat")
    public JAXBElement<CheckFormat> createCheckFormat(CheckFormat value) {
        return new JAXBElement<CheckFormat>(_CheckFormat_QNAME, CheckFormat.class, null, value);
    }

    /**
     * Like every wrapper here, the returned element is named checkFormatList whatever subclass the
     * value is, because the name comes from the constant and not from the value.
     */
    @XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "checkFormatList")
    public JAXBElement<CheckFormatList> createCheckFormatList(CheckFormatList value) {
        return new JAXBElement<CheckFormatList>(_CheckFormatList_QNAME, CheckFormatList.class, null, value);
    }

}
