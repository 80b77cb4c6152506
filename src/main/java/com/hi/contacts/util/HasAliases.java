package com.hi.contacts.util;

import java.util.List;

/**
 * Something that is known by other names beside its own, for example an address part that a
 * column header may call by another name.
 */
public interface HasAliases {

    List<String> getAliases();
}
