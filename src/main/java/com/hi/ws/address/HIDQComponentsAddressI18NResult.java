/*
 * Holds one entry of an internationalised validation outcome: the address data paired with a
 * status and a list of messages. All three are plain fields with getters and setters, and each
 * stays null until set.
 */
package com.hi.ws.address;

public class HIDQComponentsAddressI18NResult {

    protected HIPredefinedTypesAddressAddressData address;
    protected HIWorldwideStatus status;
    protected HIWorldwideMessageList messages;

    public HIPredefinedTypesAddressAddressData getAddress() {
        return address;
    }

    public void setAddress(HIPredefinedTypesAddressAddressData value) {
        this.address = value;
    }

    public HIWorldwideStatus getStatus() {
        return status;
    }

    public void setStatus(HIWorldwideStatus value) {
        this.status = value;
    }

    public HIWorldwideMessageList getMessages() {
        return messages;
    }

    public void setMessages(HIWorldwideMessageList value) {
        this.messages = value;
    }
}
