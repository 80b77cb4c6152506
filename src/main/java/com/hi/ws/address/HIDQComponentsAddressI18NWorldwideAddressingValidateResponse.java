/*
 * Root-element response of the internationalised validation call, holding one result list. The
 * field stays null until it is set or unmarshalled.
 */
package com.hi.ws.address;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class HIDQComponentsAddressI18NWorldwideAddressingValidateResponse {

    protected HIDQComponentsAddressI18NResultList results;

    public HIDQComponentsAddressI18NResultList getResults() {
        return results;
    }

    public void setResults(HIDQComponentsAddressI18NResultList value) {
        this.results = value;
    }
}
