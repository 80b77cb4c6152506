/*
 * Suggestion request carrying an email address plus a language string, which the internationalised
 * variant adds. Either may be null.
 */
package com.hi.ws.email;

public class SuggestEmailI18N {

    protected String email;
    protected String language;

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }
}
