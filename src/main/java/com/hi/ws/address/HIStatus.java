/*
 * Status of a non-internationalised validation result, given as a code with a description. Both
 * are unchecked strings.
 */
package com.hi.ws.address;

public class HIStatus {

    protected String code;
    protected String description;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }
}
