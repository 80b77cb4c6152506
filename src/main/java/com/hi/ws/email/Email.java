/*
 * Result of validating one email address: the address itself, a status object and a list of
 * alternative addresses. The alternative list is created lazily and returned live, so its getter
 * never returns null. The status, by contrast, may be null.
 */
package com.hi.ws.email;

import java.util.ArrayList;
import java.util.List;

public class Email {

    protected String email;
    protected EmailStatusObject status;
    protected List<EmailAlternative> alternative;

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public EmailStatusObject getStatus() {
        return status;
    }

    public void setStatus(EmailStatusObject value) {
        this.status = value;
    }

    public List<EmailAlternative> getAlternative() {
        if (alternative == null) {
            alternative = new ArrayList<EmailAlternative>();
        }
        return alternative;
    }
}
