/*
 * Checks Converter's formatting of stat units and Messages.describe's lookup into TextTable.
 */
package model;

import static org.junit.Assert.*;

import org.junit.Test;

public class ModelTest {
    @Test
    public void unitsTwentyTwoAndThreeAreThousandsOfSixAndSeven() {
        // Unit 22 with value 5 prints HP +5000 and unit 23 with 2 prints KI +2000, so both are
        // scaled by 1000; unit 4 prints a percentage unscaled.
        assertEquals("HP +5000", new Converter(22, 5).format());
        assertEquals("KI +2000", new Converter(23, 2).format());
        assertEquals("Chí mạng +3%", new Converter(4, 3).format());
    }

    @Test
    public void describeGivesTheThreeTextsAndEmptyOtherwise() {
        // describe(1) returns TextTable.second; 3 and -1 fall outside the three texts and give an
        // empty string.
        TextTable.second = "two";
        assertEquals("two", Messages.describe(1));
        assertEquals("", Messages.describe(3));
        assertEquals("", Messages.describe(-1));
    }
}
