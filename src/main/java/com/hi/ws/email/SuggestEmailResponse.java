/*
 * Response with a list of alternative addresses under the element named return. The getter creates
 * the list lazily and returns it live.
 */
package com.hi.ws.email;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class SuggestEmailResponse {

    @XmlElement(name = "return")
    protected List<EmailAlternative> _return;

    public List<EmailAlternative> getReturn() {
        if (_return == null) {
            _return = new ArrayList<EmailAlternative>();
        }
        return _return;
    }
}
