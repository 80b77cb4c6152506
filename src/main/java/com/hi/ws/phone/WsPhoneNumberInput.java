/*
 * Phone number and country to validate, plus any number of hints, all as unqualified child
 * elements read and written through the fields.
 */
package com.hi.ws.phone;

import java.util.ArrayList;
import java.util.List;

public class WsPhoneNumberInput {

    protected String phoneNumber;
    protected String country;
    protected List<Hint> hint;

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Creates the hint list on first call and returns that same list, so callers add hints to it
     * instead of setting a list; an untouched input yields an empty list, never null.
     */
    public List<Hint> getHint() {
        if (hint == null) {
            hint = new ArrayList<Hint>();
        }
        return hint;
    }
}
