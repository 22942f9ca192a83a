package network;

/** A registry entry, known by its key. */
public final class Entry {
	public short key;
}
