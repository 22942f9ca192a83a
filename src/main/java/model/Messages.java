package model;

public final class Messages {

	public int version;
	public short tagA;
	/**
	 * Unlike the other tags, this one starts at -1 rather than zero.
	 */
	public short tagB = -1;
	public short tagC;
	public short tagD;
	public String label;
	public byte marker;
	public String prefix;
	public int lengthA;
	public int lengthB;
	public int lengthC;
	public int lengthD;
	public String suffix;

	/**
	 * Returns the text stored for the given index.
	 * 
	 * @param i The index of the text.
	 * @return The matching text, or an empty string for any other index.
	 */
	public static String describe(int i) {
		// Only indices 0 to 2 map to stored text; negatives and larger values fall through.
		if (i == 0) {
			return TextTable.first;
		} else if (i == 1) {
			return TextTable.second;
		} else if (i == 2) {
			return TextTable.third;
		} else {
			return "";
		}
	}

}
