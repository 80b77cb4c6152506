/*
 * Response wrapping one internationalised result, bound to the element named return because return
 * is a Java keyword.
 */
package com.hi.ws.email;

import javax.xml.bind.annotation.XmlElement;

public class SuggestEmailI18NResponse {

    @XmlElement(name = "return")
    protected EmailI18N _return;

    public EmailI18N getReturn() {
        return _return;
    }

    public void setReturn(EmailI18N value) {
        this._return = value;
    }
}
