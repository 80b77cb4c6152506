/*
 * Internationalised validation result for one address: the address, a status, a list of messages
 * and a list of alternatives. Both lists are created lazily by their getters and returned live.
 * The status is a plain reference that may be null.
 */
package com.hi.ws.email;

import java.util.ArrayList;
import java.util.List;

public class EmailI18N {

    protected String email;
    protected StatusI18N status;
    protected List<MessageI18N> message;
    protected List<EmailAlternative> alternative;

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public StatusI18N getStatus() {
        return status;
    }

    public void setStatus(StatusI18N value) {
        this.status = value;
    }

    public List<MessageI18N> getMessage() {
        if (message == null) {
            message = new ArrayList<MessageI18N>();
        }
        return message;
    }

    public List<EmailAlternative> getAlternative() {
        if (alternative == null) {
            alternative = new ArrayList<EmailAlternative>();
        }
        return alternative;
    }
}
