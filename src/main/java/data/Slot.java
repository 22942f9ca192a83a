/*
 * Points by index into a ValueTable.
 */
package data;

public final class Slot {
    public int index;

    /**
     * Reads the count of the entry at index, so values must be set and index in range.
     */
    public final int getValue() {
        return values.entries[index].count;
    }

    public PrimaryData first;
    public SecondaryData second;
    public ValueTable values;
    public boolean enabled;

}
