/*
 * Gives JAXB one creation method for each bound type of the address-validation binding package.
 * The XmlRegistry annotation lets the runtime find this class when it builds a context for the
 * package. Each method only calls the type's no-argument constructor, and the class holds no
 * state. One factory can therefore serve any number of callers, and every call returns a new,
 * separate object. Unlike the email registry, it declares no element wrappers, so none of these
 * types gets an element name from this class.
 */
package com.hi.ws.address;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * List, message and status types are created one by one; the factory never links a list to the
     * items it will hold, so callers add them afterwards.
     */
    public HIMessageList createHIMessageList() {
        return new HIMessageList();
    }

    public HIDQComponentsAddressI18NWorldwideAddressingValidate createHIDQComponentsAddressI18NWorldwideAddressingValidate() {
        return new HIDQComponentsAddressI18NWorldwideAddressingValidate();
    }

    public HIPredefinedTypesAddressResult createHIPredefinedTypesAddressResult() {
        return new HIPredefinedTypesAddressResult();
    }

    public HIPredefinedTypesAddressAdditionalInformation createHIPredefinedTypesAddressAdditionalInformation() {
        return new HIPredefinedTypesAddressAdditionalInformation();
    }

    public HIRemarkList createHIRemarkList() {
        return new HIRemarkList();
    }

    public HIWorldwideMessage createHIWorldwideMessage() {
        return new HIWorldwideMessage();
    }

    public HIStatus createHIStatus() {
        return new HIStatus();
    }

    public HIWorldwideStatus createHIWorldwideStatus() {
        return new HIWorldwideStatus();
    }

    /**
     * Request and response types are made exactly like the data types, and nothing here pairs a
     * request with its response.
     */
    public HIDQComponentsAddressWorldwideAddressingValidateResponse createHIDQComponentsAddressWorldwideAddressingValidateResponse() {
        return new HIDQComponentsAddressWorldwideAddressingValidateResponse();
    }

    public HIMessage createHIMessage() {
        return new HIMessage();
    }

    public HIRemark createHIRemark() {
        return new HIRemark();
    }

    public HIWorldwideOptionList createHIWorldwideOptionList() {
        return new HIWorldwideOptionList();
    }

    /**
     * Types named as faults or exceptions come from the same plain constructor call; nothing in
     * the factory throws, wraps or registers them.
     */
    public HIDQComponentsAddressWorldwideAddressingValidateDQExceptionFault createHIDQComponentsAddressWorldwideAddressingValidateDQExceptionFault() {
        return new HIDQComponentsAddressWorldwideAddressingValidateDQExceptionFault();
    }

    public HIDQComponentsAddressI18NResultList createHIDQComponentsAddressI18NResultList() {
        return new HIDQComponentsAddressI18NResultList();
    }

    public HIDQComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault createHIDQComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault() {
        return new HIDQComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault();
    }

    public HIDQComponentsAddressI18NResult createHIDQComponentsAddressI18NResult() {
        return new HIDQComponentsAddressI18NResult();
    }

    public HIPredefinedTypesAddressAddressLines createHIPredefinedTypesAddressAddressLines() {
        return new HIPredefinedTypesAddressAddressLines();
    }

    public HIWorldwideOption createHIWorldwideOption() {
        return new HIWorldwideOption();
    }

    public HIDQComponentsAddressWorldwideAddressingValidate createHIDQComponentsAddressWorldwideAddressingValidate() {
        return new HIDQComponentsAddressWorldwideAddressingValidate();
    }

    public HIDQComponentsAddressI18NWorldwideAddressingValidateResponse createHIDQComponentsAddressI18NWorldwideAddressingValidateResponse() {
        return new HIDQComponentsAddressI18NWorldwideAddressingValidateResponse();
    }

    public HIPredefinedTypesAddressAddressDetails createHIPredefinedTypesAddressAddressDetails() {
        return new HIPredefinedTypesAddressAddressDetails();
    }

    public HIPredefinedTypesAddressAddressData createHIPredefinedTypesAddressAddressData() {
        return new HIPredefinedTypesAddressAddressData();
    }

    /**
     * Returns a new object on each call, so two callers never share one exception instance through
     * this method.
     */
    public HIDQException createHIDQException() {
        return new HIDQException();
    }

    public HIWorldwideMessageList createHIWorldwideMessageList() {
        return new HIWorldwideMessageList();
    }

    /**
     * The result list and the single result are separate factories, and building the list does not
     * create any result entries.
     */
    public HIPredefinedTypesAddressResultList createHIPredefinedTypesAddressResultList() {
        return new HIPredefinedTypesAddressResultList();
    }
}
