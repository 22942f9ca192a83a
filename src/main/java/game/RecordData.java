package game;

/** Holder of a DataRecord's data. */
public final class RecordData {
}
