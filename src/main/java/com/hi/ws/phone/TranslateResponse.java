/*
 * Reply holding one string, kept in _return and mapped to the element return, a Java keyword.
 */
package com.hi.ws.phone;

import javax.xml.bind.annotation.XmlElement;

public class TranslateResponse {

    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }
}
