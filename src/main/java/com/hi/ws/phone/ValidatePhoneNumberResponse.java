/*
 * Response wrapper whose return element holds the WsPhoneNumberOutput; the annotation names the
 * element because return is a keyword.
 */
package com.hi.ws.phone;

import javax.xml.bind.annotation.XmlElement;

public class ValidatePhoneNumberResponse {

    @XmlElement(name = "return")
    protected WsPhoneNumberOutput _return;

    public WsPhoneNumberOutput getReturn() {
        return _return;
    }

    public void setReturn(WsPhoneNumberOutput value) {
        this._return = value;
    }
}
