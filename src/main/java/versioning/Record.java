/*
 * Plain mutable holder of a title, summary, count and two flags, with no behaviour.
 */
package versioning;

public final class Record {
	public String title;
	public String summary;
	public int count;
	public boolean flagged;
	public boolean enabled;
}
