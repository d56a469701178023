/*
 * Checks that WasteType.getUnitString turns the constants V, P, E and B into the labels Glass,
 * Paper, Plastic/Package and Battery.
 */
package edu.milevik.core.enumerations;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class WasteTypeTest {
    @Test
    void getUnitStringLabelsEachType() {
        assertEquals("Glass", WasteType.getUnitString(WasteType.V));
        assertEquals("Paper", WasteType.getUnitString(WasteType.P));
        assertEquals("Plastic/Package", WasteType.getUnitString(WasteType.E));
        assertEquals("Battery", WasteType.getUnitString(WasteType.B));
    }
}
