/*
 * Wraps the results of the non-internationalised validation response. getResult creates an empty
 * list on first call and returns the live list.
 */
package com.hi.ws.address;

import java.util.ArrayList;
import java.util.List;

public class HIPredefinedTypesAddressResultList {

    protected List<HIPredefinedTypesAddressResult> result;

    public List<HIPredefinedTypesAddressResult> getResult() {
        if (result == null) {
            result = new ArrayList<HIPredefinedTypesAddressResult>();
        }
        return result;
    }
}
