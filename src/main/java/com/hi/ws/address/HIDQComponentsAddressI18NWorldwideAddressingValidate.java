/*
 * Request body for internationalised address validation, bound by JAXB as a root element. It holds
 * the address to check and a list of options. Both fields start null and are set by callers.
 */
package com.hi.ws.address;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class HIDQComponentsAddressI18NWorldwideAddressingValidate {

    protected HIPredefinedTypesAddressAddressData address;
    protected HIWorldwideOptionList options;

    public HIPredefinedTypesAddressAddressData getAddress() {
        return address;
    }

    public void setAddress(HIPredefinedTypesAddressAddressData value) {
        this.address = value;
    }

    public HIWorldwideOptionList getOptions() {
        return options;
    }

    public void setOptions(HIWorldwideOptionList value) {
        this.options = value;
    }
}
