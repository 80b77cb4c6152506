/*
 * Holds an address as free-form lines. getAddressLine creates an empty list on first call and
 * returns it live, so lines are added through it.
 */
package com.hi.ws.address;

import java.util.ArrayList;
import java.util.List;

public class HIPredefinedTypesAddressAddressLines {

    protected List<String> addressLine;

    public List<String> getAddressLine() {
        if (addressLine == null) {
            addressLine = new ArrayList<String>();
        }
        return addressLine;
    }
}
