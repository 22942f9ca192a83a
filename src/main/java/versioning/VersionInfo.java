package versioning;

public final class VersionInfo {

	public short mode;
	public short rank;
	public short flag;
	public String title;
	public int versionCode;
	public int capacity;
	public int buffer;
	public int limit;
	public int level;
	public long deadline;
	public long started;
	public boolean active = false;
	public VersionSource source;

	// versionCode holds major * 1000 plus the minor part, e.g. 1200 -> "1.2"
	public final String formatVersion() {
		// Whole multiples of 1000 print without a dot, e.g. 3000 -> "3".
		if(versionCode % 1000 == 0) return String.valueOf(versionCode / 1000);

		int minor = versionCode % 1000;
		// Otherwise minor keeps its first one or two digits, e.g. 1250 -> "1.25", 1205 ->
		// "1.20" and 1050 -> "1.05".
		return versionCode / 1000 + "." + (minor < 100 ? "0" : "") + (minor % 100 == 0 ? minor / 100 : minor / 10);
	}
}
