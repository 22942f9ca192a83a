package ui;

import java.util.Vector;

/** The entries of a list, in order. */
public final class EntryList extends Vector {
}
