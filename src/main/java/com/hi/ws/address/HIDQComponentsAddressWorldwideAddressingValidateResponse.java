/*
 * Root-element response of the non-internationalised validation call. Unlike the internationalised
 * response, its results use the predefined result list type.
 */
package com.hi.ws.address;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class HIDQComponentsAddressWorldwideAddressingValidateResponse {

    protected HIPredefinedTypesAddressResultList results;

    public HIPredefinedTypesAddressResultList getResults() {
        return results;
    }

    public void setResults(HIPredefinedTypesAddressResultList value) {
        this.results = value;
    }
}
