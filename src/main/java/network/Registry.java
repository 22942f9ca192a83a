package network;

/**
 * Static registry of entries, looked up by their short key.
 */
public final class Registry {
	/** Maps each entry's short key to the entry. **/
	public static ShortMap entries = new ShortMap();
	
	/**
	 * Register an entry under its key.
	 * @param entry
	 */
	public static void put(Entry entry) {
		// A second entry with the same key goes to ShortMap.put under that key.
		Registry.entries.put(entry.key, entry);
	}
	
	/**
	 * Get Registry entry using id
	 * @param id
	 * @return Entry
	 */
	public static Entry get(short id) {
		// The cast fails with ClassCastException if the stored value is not an Entry.
		return (Entry)Registry.entries.get(id);
	}
}
