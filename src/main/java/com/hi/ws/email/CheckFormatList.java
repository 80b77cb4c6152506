/*
 * Request carrying several email addresses. getEmail creates the list lazily and returns it live.
 */
package com.hi.ws.email;

import java.util.ArrayList;
import java.util.List;

public class CheckFormatList {

    protected List<String> email;

    public List<String> getEmail() {
        if (email == null) {
            email = new ArrayList<String>();
        }
        return email;
    }
}
