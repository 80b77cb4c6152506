/*
 * Validation request with one email address and a list of name and value hints. The hint list is
 * created lazily and returned live.
 */
package com.hi.ws.email;

import java.util.ArrayList;
import java.util.List;

public class ValidateEmail {

    protected String email;
    protected List<Hint> hint;

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public List<Hint> getHint() {
        if (hint == null) {
            hint = new ArrayList<Hint>();
        }
        return hint;
    }
}
