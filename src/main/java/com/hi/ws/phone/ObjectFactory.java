package com.hi.ws.phone;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.hi.ws.phone package.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TranslateResponse_QNAME = new QName("http://jaxws.webservice.phone.hi.com/", "translateResponse");
    private final static QName _ValidatePhoneNumber_QNAME = new QName("http://jaxws.webservice.phone.hi.com/", "validatePhoneNumber");
    private final static QName _ValidatePhoneNumberResponse_QNAME = new QName("http://jaxws.webservice.phone.hi.com/", "validatePhoneNumberResponse");
    private final static QName _Translate_QNAME = new QName("http://jaxws.webservice.phone.hi.com/", "translate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.hi.ws.phone
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ValidatePhoneNumber }
     *
     */
    public ValidatePhoneNumber createValidatePhoneNumber() {
        // The no-argument creators exist so JAXB can instantiate each bound class reflectively
        // through this @XmlRegistry; removing one stops that type from being created by the
        // context.
        return new ValidatePhoneNumber();
    }

    /**
     * Create an instance of {@link WsStatus }
     *
     */
    public WsStatus createWsStatus() {
        return new WsStatus();
    }

    /**
     * Create an instance of {@link WsPhoneNumberInput }
     *
     */
    public WsPhoneNumberInput createWsPhoneNumberInput() {
        return new WsPhoneNumberInput();
    }

    /**
     * Create an instance of {@link TranslateResponse }
     *
     */
    public TranslateResponse createTranslateResponse() {
        return new TranslateResponse();
    }

    /**
     * Create an instance of {@link WsPhoneNumberOutput }
     *
     */
    public WsPhoneNumberOutput createWsPhoneNumberOutput() {
        return new WsPhoneNumberOutput();
    }

    /**
     * Create an instance of {@link Hint }
     *
     */
    public Hint createHint() {
        return new Hint();
    }

    /**
     * Create an instance of {@link ValidatePhoneNumberResponse }
     *
     */
    public ValidatePhoneNumberResponse createValidatePhoneNumberResponse() {
        return new ValidatePhoneNumberResponse();
    }

    /**
     * Create an instance of {@link Translate }
     *
     */
    public Translate createTranslate() {
        return new Translate();
    }

    /**
     * Create an instance of {@link WsMessage }
     *
     */
    public WsMessage createWsMessage() {
        return new WsMessage();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TranslateResponse
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://jaxws.webservice.phone.hi.com/", name = "translateResponse")
    public JAXBElement<TranslateResponse> createTranslateResponse(TranslateResponse value) {
        // Scope null declares a global element, so translateResponse is accepted as a document
        // root rather than only inside another type.
        return new JAXBElement<TranslateResponse>(_TranslateResponse_QNAME, TranslateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidatePhoneNumber
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://jaxws.webservice.phone.hi.com/", name = "validatePhoneNumber")
    public JAXBElement<ValidatePhoneNumber> createValidatePhoneNumber(ValidatePhoneNumber value) {
        // The namespace here differs from this package's name; the package name alone never
        // determines the XML namespace, so renaming the package leaves the wire format unchanged.
        return new JAXBElement<ValidatePhoneNumber>(_ValidatePhoneNumber_QNAME, ValidatePhoneNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidatePhoneNumberResponse
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://jaxws.webservice.phone.hi.com/", name = "validatePhoneNumberResponse")
    public JAXBElement<ValidatePhoneNumberResponse> createValidatePhoneNumberResponse(ValidatePhoneNumberResponse value) {
        // The value is wrapped as given; a null value yields an element with no content rather
        // than an exception here.
        return new JAXBElement<ValidatePhoneNumberResponse>(_ValidatePhoneNumberResponse_QNAME, ValidatePhoneNumberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Translate }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://jaxws.webservice.phone.hi.com/", name = "translate")
    public JAXBElement<Translate> createTranslate(Translate value) {
        // Both createTranslate overloads are needed: the no-argument one builds the type, this one
        // adds the element name required when the type has no @XmlRootElement.
        return new JAXBElement<Translate>(_Translate_QNAME, Translate.class, null, value);
    }

}
