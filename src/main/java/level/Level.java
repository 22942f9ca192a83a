/*
 * Keeps four shared entry lists, HI, MID, MID2 and LOW, which callers fill through the static add
 * methods. clearAll updates entries and prunes the removed ones, applyToAll runs live entries
 * against a context, and resetAll flags and drops all of them.
 */
package level;

public final class Level extends NamedList {

	public static Level LOW = new Level("low");
	public static Level MID = new Level("mid");
	public static Level MID2 = new Level("mid2");
	public static Level HI = new Level("hi");

	// Updates every entry and drops the ones that are flagged as removed.
	private void removeFlagged() {
		LevelEntry item;
		// Walking from the end keeps indices of unvisited entries stable when removeElementAt
		// shifts later elements down.
		for (int i = size() - 1; i >= 0; i--) {
			if ((item = (LevelEntry)elementAt(i)) != null) {
				item.update();
				if (item.removed) {
					removeElementAt(i);
				}
			}
		}
	}
	public static void clearAll() {
		HI.removeFlagged();
		MID.removeFlagged();
		MID2.removeFlagged();
		LOW.removeFlagged();
	}
	public final void applyToAll(Context context) {
		LevelEntry element;
		for (int i = 0; i < size(); i++) {
			// Entries flagged removed but not yet pruned by clearAll are skipped here.
			if ((element = (LevelEntry)elementAt(i)) != null && !element.removed) {
				element.apply(context);
			}
		}
	}
	// Flags every entry as removed and empties the list.
	private void removeMarked() {
		LevelEntry item;
		for (int i = size() - 1; i >= 0; i--) {
			if ((item = (LevelEntry)elementAt(i)) != null) {
				item.removed = true;
				removeElementAt(i);
			}
		}
	}


	public static void resetAll() {
		HI.removeMarked();
		LOW.removeMarked();
		MID.removeMarked();
		MID2.removeMarked();
	}
	/**
	 * First maps to HI, second to MID, third to MID2 and fourth to LOW.
	 */
	public static void addToFirst(LevelEntry item) {
		HI.addElement(item);
	}
	public static void addToSecond(LevelEntry item) {
		MID.addElement(item);
	}
	public static void addToThird(LevelEntry item) {
		MID2.addElement(item);
	}

	public static void addToFourth(LevelEntry item) {
		LOW.addElement(item);
	}
	/**
	 * Being private, only the four static instances can exist.
	 */
	private Level(String name) {
		super(name);
	}
}
