package network;

import java.util.Hashtable;

/** Maps short keys to objects. */
public final class ShortMap {
	private final Hashtable table = new Hashtable();

	public final void put(short key, Object value) {
		table.put(new Short(key), value);
	}

	public final Object get(short key) {
		return table.get(new Short(key));
	}
}
