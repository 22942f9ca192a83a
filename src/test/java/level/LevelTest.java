/*
 * Checks Level's static list HI using a LevelEntry subclass that counts its update and apply
 * calls. Entries are added with addToFirst. Then applyToAll, clearAll and resetAll are run in
 * turn, and the test checks which entries remain and which flags end up set.
 */
package level;

import static org.junit.Assert.*;

import org.junit.Test;

public class LevelTest {
    /**
     * update copies removeOnUpdate into the inherited removed flag, so each instance decides
     * whether it is dropped on the next update.
     */
    static final class Counted extends LevelEntry {
        int updates, applied;
        boolean removeOnUpdate;

        public void update() {
            updates++;
            removed = removeOnUpdate;
        }

        public void apply(Context context) {
            applied++;
        }
    }

    @Test
    public void clearAllUpdatesAndDropsFlaggedEntries() {
        Counted kept = new Counted(), dropped = new Counted(), flagged = new Counted();
        dropped.removeOnUpdate = true;
        // flagged is marked removed before any pass, so applyToAll skips it: applied stays 0.
        flagged.removed = flagged.removeOnUpdate = true;
        Level.addToFirst(dropped);
        Level.addToFirst(kept);
        Level.addToFirst(flagged);
        Level.HI.applyToAll(new Context());
        assertEquals(0, flagged.applied);
        assertEquals(1, kept.applied);
        // clearAll updates each entry and drops the ones then marked removed: dropped and flagged
        // go, leaving kept, so the size is 1.
        Level.clearAll();
        assertEquals(1, Level.HI.size());
        assertEquals(1, dropped.updates);
        // resetAll empties HI and marks the remaining entry, kept, as removed.
        Level.resetAll();
        assertEquals(0, Level.HI.size());
        assertTrue(kept.removed);
    }
}
