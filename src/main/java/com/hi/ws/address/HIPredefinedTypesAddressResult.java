/*
 * One result of the non-internationalised validation: the address found, a status, a remark list
 * and optional additional information. All four fields are plain references that start null. Any
 * of them may still be null after unmarshalling if its element was absent, so check each before
 * use.
 */
package com.hi.ws.address;

public class HIPredefinedTypesAddressResult {

    protected HIPredefinedTypesAddressAddressData address;
    protected HIStatus status;
    protected HIRemarkList remarks;
    protected HIPredefinedTypesAddressAdditionalInformation additionalInformation;

    public HIPredefinedTypesAddressAddressData getAddress() {
        return address;
    }

    public void setAddress(HIPredefinedTypesAddressAddressData value) {
        this.address = value;
    }

    public HIStatus getStatus() {
        return status;
    }

    public void setStatus(HIStatus value) {
        this.status = value;
    }

    public HIRemarkList getRemarks() {
        return remarks;
    }

    public void setRemarks(HIRemarkList value) {
        this.remarks = value;
    }

    public HIPredefinedTypesAddressAdditionalInformation getAdditionalInformation() {
        return additionalInformation;
    }

    public void setAdditionalInformation(HIPredefinedTypesAddressAdditionalInformation value) {
        this.additionalInformation = value;
    }
}
