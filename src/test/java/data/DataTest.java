/*
 * Checks that a Slot reads the count at its index in its ValueTable, and that each ImageRecord
 * constructor bumps the static Tracker.created counter.
 */
package data;

import static org.junit.Assert.*;

import org.junit.Test;

import model.Record;

public class DataTest {
    @Test
    public void slotReadsTheCountAtItsIndex() {
        Slot slot = new Slot();
        slot.values = new ValueTable();
        // Two entries, so index 1 is not the first one and the expected 8 can only come from
        // entries[1].
        slot.values.entries = new Record[] { new Record(), new Record() };
        slot.values.entries[1].count = 8;
        slot.index = 1;
        assertEquals(8, slot.getValue());
    }

    @Test
    public void everyImageRecordIsTracked() {
        // Measured as a difference because the counter is static and other tests may already have
        // created records.
        int before = Tracker.created;
        new ImageRecord();
        new ImageRecord(null, (byte) 2);
        assertEquals(before + 2, Tracker.created);
    }
}
