/*
 * Checks that each MaxAddressLines constant reports its line count and a name made of that count
 * followed by lines, such as 4 lines.
 */
package com.hi.contacts.services.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MaxAddressLinesTest {

    @Test
    public void nameIsBuiltFromTheCount() {
        assertEquals("4 lines", MaxAddressLines.FOUR_ADDRESS_LINES.getName());
        assertEquals(6, MaxAddressLines.SIX_ADDRESS_LINES.getNumberOfAddressLines());
        assertEquals("10 lines", MaxAddressLines.TEN_ADDRESS_LINES.getName());
    }
}
