/*
 * Response wrapping one validation result under the element named return. The field is null until
 * set.
 */
package com.hi.ws.email;

import javax.xml.bind.annotation.XmlElement;

public class ValidateEmailResponse {

    @XmlElement(name = "return")
    protected Email _return;

    public Email getReturn() {
        return _return;
    }

    public void setReturn(Email value) {
        this._return = value;
    }
}
