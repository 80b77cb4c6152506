/*
 * One alternative email address, held as a single string.
 */
package com.hi.ws.email;

public class EmailAlternative {

    protected String email;

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }
}
