package com.hi.contacts.services.model;

import org.eobjects.metamodel.util.HasName;

/**
 * Specifies the maximum number of address lines allowed for an address
 * 
 */
public enum MaxAddressLines implements HasName {

    FOUR_ADDRESS_LINES(4),

    SIX_ADDRESS_LINES(6),

    TEN_ADDRESS_LINES(10);

    private final int _addressLines;

    private MaxAddressLines(int addressLines) {
        _addressLines = addressLines;
    }

    /**
     * The display name is built from the count, for example "6 lines" for SIX_ADDRESS_LINES.
     */
    @Override
    public String getName() {
        return _addressLines + " lines";
    }

    public int getNumberOfAddressLines() {
        return _addressLines;
    }

}
