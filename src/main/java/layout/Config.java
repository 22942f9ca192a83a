/*
 * Groups mutable public layout settings with no behavior; callers read and write the fields
 * directly, and nothing validates them.
 */
package layout;

public final class Config {
	public Node root;
	public int index;
	public int depth;
	public int offset;
	public int count;
	public int capacity;
	public int width;
	public int height;
	public int minValue = -999;
	public int maxValue = -999;
	public boolean enabled = true;
	public boolean visible = false;
	public boolean dirty = false;
}
