package data;

import model.Record;

/** The values a slot reads its count from. */
public final class ValueTable {
    public Record[] entries;
}
