package com.hi.contacts.util;

import java.util.List;

/**
 * Something that is also known by other names than its own, such as an address part.
 */
public interface HasAliases {

    /**
     * Each implementer decides whether no aliases means an empty list or null.
     */
    List<String> getAliases();
}
