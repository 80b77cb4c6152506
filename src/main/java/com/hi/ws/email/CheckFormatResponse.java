/*
 * Response with a single boolean result. Because the field is a primitive, it reads false when
 * never set.
 */
package com.hi.ws.email;

import javax.xml.bind.annotation.XmlElement;

public class CheckFormatResponse {

    @XmlElement(name = "return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }
}
