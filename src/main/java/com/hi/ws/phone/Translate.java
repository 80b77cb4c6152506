/*
 * Request payload holding a code and a language string, each written as a plain unqualified child
 * element through field access.
 */
package com.hi.ws.phone;

public class Translate {

    protected String code;
    protected String language;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }
}
