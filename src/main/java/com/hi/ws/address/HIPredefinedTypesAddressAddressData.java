/*
 * Groups one address in two forms: unstructured address lines and structured address details. Both
 * parts start null and can be set independently, so either may be present without the other.
 */
package com.hi.ws.address;

public class HIPredefinedTypesAddressAddressData {

    protected HIPredefinedTypesAddressAddressLines addressLines;
    protected HIPredefinedTypesAddressAddressDetails addressDetails;

    public HIPredefinedTypesAddressAddressLines getAddressLines() {
        return addressLines;
    }

    public void setAddressLines(HIPredefinedTypesAddressAddressLines value) {
        this.addressLines = value;
    }

    public HIPredefinedTypesAddressAddressDetails getAddressDetails() {
        return addressDetails;
    }

    public void setAddressDetails(HIPredefinedTypesAddressAddressDetails value) {
        this.addressDetails = value;
    }
}
