/*
 * Root-element wrapper carrying the fault exception object for the non-internationalised
 * validation call. The field stays null until set.
 */
package com.hi.ws.address;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class HIDQComponentsAddressWorldwideAddressingValidateDQExceptionFault {

    protected HIDQException exception;

    public HIDQException getException() {
        return exception;
    }

    public void setException(HIDQException value) {
        this.exception = value;
    }
}
