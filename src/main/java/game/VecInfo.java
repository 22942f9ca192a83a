/*
 * Mutable record of an index, code, text and numeric settings, where the constructor fills the
 * defaults and creation time and setVec later rewrites three fields.
 */
package game;

public final class VecInfo {
	public int vecIndex;
	public short code;
	public String label;
	public String description;
	public int count;
	public short weight;
	public int offset;
	public int position;
	public int kind;
	public int level;
	/**
	 * step starts at 1, and the constructor leaves it unchanged.
	 */
	public int step = 1;
	public int extra;
	public int flags;
	public long timestamp;
	
	public VecInfo(int vecIndex, short code, String label, String description, int count, short weight) {
		new TraceLabel("vecInfo chientruong");
		this.vecIndex = vecIndex;
		this.code = code;
		this.label = label;
		this.description = description;
		this.weight = weight;
		// This reads the shared main.instance clock, so main.instance must be set before
		// construction.
		this.timestamp = main.instance.currentTime;
		
		this.count = count;
		// a count of zero or less is stored as 1
		if (this.count <= 0)
			this.count = 1;
		// extra and flags stay 0 until setVec is called.
		this.offset = 0;
		this.position = 0;
		this.kind = 4;
		this.level = 6;
	}
	
	/**
	 * The other fields, including timestamp, keep their values.
	 */
	public final void setVec(int vecIndex, int extra, int flags) {
		this.vecIndex = vecIndex;
		this.extra = extra;
		this.flags = flags;
	}
	
}
