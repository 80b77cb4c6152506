/*
 * Response holding a list of Boolean results, bound to the element named return because return is
 * a Java keyword.
 */
package com.hi.ws.email;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class CheckFormatListResponse {

    @XmlElement(name = "return")
    protected List<Boolean> _return;

    /**
     * Creates the list on first call and returns the same live list.
     */
    public List<Boolean> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Boolean>();
        }
        return _return;
    }
}
