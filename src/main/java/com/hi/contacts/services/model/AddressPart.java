/*
 * Lists the parts an address can be split into. Each part has a display name, aliases that offer
 * alternative names, and a flag saying whether it is a free-form formatted line or a structured
 * detail. Only the ten numbered formatted-line constants set the flag. Every other constant is a
 * detail, so isAddressLine and isAddressDetail always give opposite answers for any constant.
 */
package com.hi.contacts.services.model;

import com.hi.contacts.util.HasAliases;

import java.util.Arrays;
import java.util.List;

import org.eobjects.metamodel.util.HasName;

/**
 * An enum that suggests what 'part' addresses have. Address parts are either
 * formatted address lines or address details.
 */
public enum AddressPart implements HasName, HasAliases, Comparable<AddressPart> {

    /**
     * Declaration order is the enum's natural order, so compareTo and any sorting follow it;
     * moving a constant changes the order in which sorted parts come out.
     */
    COUNTRY_ISO_CODE("Country ISO code", false, "Country ISO", "Country code"),

    COUNTRY_NAME("Country name", false, "Country", "Land", "Nation"),

    THOROUGHFARE("Thoroughfare", false, "Street", "Street name"),

    DEPENDENT_THOROUGHFARE("Dependent thoroughfare", false),

    HOUSE_NUMBER("House number", false),

    HOUSE_NUMBER_ADDITION("House number addition", false),

    POSTAL_CODE("Postal code", false, "Zip", "Zip code", "Post code", "Post kode", "Post nummer"),

    POST_TOWN("Post town", false, "City"),

    POST_BOX("Post box", false, "Postal box", "PO box", "Postal office box"),

    ADMINISTRATIVE_AREA("Administrative area", false, "State", "State code", "Province", "Postal state"),

    SUB_ADMINISTRATIVE_AREA("Sub administrative area", false),

    LOCALITY("Locality", false),

    DEPENDENT_LOCALITY("Dependent locality", false),

    NAME("Name", false),

    ORGANIZATION("Organization", false, "Company"),

    DEPARTMENT("Department", false),

    DELIVERY_SERVICE_QUALIFIER("Delivery service qualifier", false),

    PREMISE("Premise", false),

    SUB_PREMISE("Sub premise", false),

    FORMATTED_ADDRESS_LINE_1("Address line 1", true, "Address 1", "Addr 1"),

    FORMATTED_ADDRESS_LINE_2("Address line 2", true, "Address 2", "Addr 2"),

    FORMATTED_ADDRESS_LINE_3("Address line 3", true, "Address 3", "Addr 3"),

    FORMATTED_ADDRESS_LINE_4("Address line 4", true, "Address 4", "Addr 4"),

    FORMATTED_ADDRESS_LINE_5("Address line 5", true, "Address 5", "Addr 5"),

    FORMATTED_ADDRESS_LINE_6("Address line 6", true, "Address 6", "Addr 6"),

    FORMATTED_ADDRESS_LINE_7("Address line 7", true, "Address 7", "Addr 7"),

    FORMATTED_ADDRESS_LINE_8("Address line 8", true, "Address 8", "Addr 8"),

    FORMATTED_ADDRESS_LINE_9("Address line 9", true, "Address 9", "Addr 9"),

    FORMATTED_ADDRESS_LINE_10("Address line 10", true, "Address 10", "Addr 10");

    private final String _name;
    /**
     * Never null: a constant that lists no aliases gets an empty varargs array, so getAliases then
     * returns an empty list.
     */
    private final String[] _aliases;
    private final boolean _addressLine;

    private AddressPart(String name, boolean addressLine, String... aliases) {
        _name = name;
        _addressLine = addressLine;
        _aliases = aliases;
    }

    public boolean isAddressLine() {
        return _addressLine;
    }

    public boolean isAddressDetail() {
        return !_addressLine;
    }

    @Override
    public String getName() {
        return _name;
    }

    @Override
    public List<String> getAliases() {
        // The list is fixed-size and backed by the constant's own array: add or remove throws
        // UnsupportedOperationException, and set would write into the array that the constant
        // shares with every caller.
        return Arrays.asList(_aliases);
    }
}
