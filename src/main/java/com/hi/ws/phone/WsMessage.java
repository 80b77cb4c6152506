/*
 * A code and text pair listed as message elements in a phone number output; the test reads code M1
 * with text Reformatted.
 */
package com.hi.ws.phone;

public class WsMessage {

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
