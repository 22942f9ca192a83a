package level;

import java.util.Vector;

/** A list with a name. */
public class NamedList extends Vector {
	public final String name;

	/**
	 * Only subclasses can make a named list.
	 */
	protected NamedList(String name) {
		this.name = name;
	}
}
