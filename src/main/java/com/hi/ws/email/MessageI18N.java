/*
 * A code and text pair carried in the message list of an internationalised email result.
 */
package com.hi.ws.email;

public class MessageI18N {

    protected String code;
    protected String text;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }
}
