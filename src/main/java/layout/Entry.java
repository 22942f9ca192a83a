package layout;

/** A cell or label of a layout Table. */
public final class Entry {
}
