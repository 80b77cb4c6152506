/*
 * Pins down the AddressPart enum: which constants count as address lines, the name and aliases a
 * constant carries, and that sorting follows declaration order, not names.
 */
package com.hi.contacts.services.model;

import static com.hi.contacts.services.model.AddressPart.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class AddressPartTest {

    @Test
    public void exactlyTheTenFormattedLinesAreAddressLines() {
        int lines = 0;
        for (AddressPart part : values()) {
            // A constant is a line exactly when its name has the FORMATTED_ADDRESS_LINE_ prefix,
            // and a detail exactly when it is not a line; the constant's name serves as the
            // failure message.
            assertEquals(part.name(), part.name().startsWith("FORMATTED_ADDRESS_LINE_"), part.isAddressLine());
            assertEquals(part.name(), !part.isAddressLine(), part.isAddressDetail());
            lines += part.isAddressLine() ? 1 : 0;
        }
        assertEquals(10, lines);
    }

    @Test
    public void namesAndAliasesAreTheDeclaredOnesInAFixedSizeList() {
        assertEquals("Postal code", POSTAL_CODE.getName());
        assertEquals(Arrays.asList("Zip", "Zip code", "Post code", "Post kode", "Post nummer"), POSTAL_CODE.getAliases());
        assertEquals(Collections.emptyList(), DEPARTMENT.getAliases());
        // Alias lists must not grow; adding throws UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, () -> POST_TOWN.getAliases().add("Town"));
    }

    @Test
    public void detailsSortBeforeLines() {
        List<AddressPart> parts = new ArrayList<>(Arrays.asList(FORMATTED_ADDRESS_LINE_10, SUB_PREMISE,
                FORMATTED_ADDRESS_LINE_1, COUNTRY_ISO_CODE));
        // Enums sort by declaration order, since sorting by name would put
        // FORMATTED_ADDRESS_LINE_1 before SUB_PREMISE, so this order shows that details are
        // declared before lines.
        Collections.sort(parts);
        assertEquals(Arrays.asList(COUNTRY_ISO_CODE, SUB_PREMISE, FORMATTED_ADDRESS_LINE_1, FORMATTED_ADDRESS_LINE_10),
                parts);
    }
}
