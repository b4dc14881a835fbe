/*
 * Walks the optional name attribute of Information through a full round: unset on a new instance,
 * saved as an attribute, read back after parsing, and null once unset.
 */
package org.norbenix.punch.x2020;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class InformationTest {

    @Test
    void nameIsSetSavedParsedAndUnset() throws Exception {
        Information info = Information.Factory.newInstance();
        assertFalse(info.isSetName());
        info.setName("Waltz");
        // A new instance with no document type saves as an xml-fragment root.
        assertEquals("<xml-fragment name=\"Waltz\"/>", info.xmlText());

        Information parsed = Information.Factory.parse("<xml-fragment name=\"Polka\"/>");
        assertTrue(parsed.isSetName());
        assertEquals("Polka", parsed.getName());
        parsed.unsetName();
        assertFalse(parsed.isSetName());
        assertNull(parsed.getName());
    }
}
