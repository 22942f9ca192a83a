/*
 * Mutable holder for a stamp, title, four byte flags and a RecordData reference.
 */
package game;

public final class DataRecord {
	public long stamp;
	public String title;
	
	public byte flagA;
	public byte flagB;
	public byte flagC;
	public byte flagD;
	
	public RecordData holder;
}
