/*
 * Holds a single free-text string attached to a result as extra information.
 */
package com.hi.ws.address;

public class HIPredefinedTypesAddressAdditionalInformation {

    protected String text;

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }
}
