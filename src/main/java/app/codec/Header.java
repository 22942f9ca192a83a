/*
 * Plain mutable holder for an offset, length, count and an int table.
 */
package app.codec;

public final class Header {
	public int offset;
	public int length;
	public int count;
	public int[] table;
	public Header( int offset, int length, int count, int[] table ) {
		this.offset = offset;
		this.length = length;
		this.count = count;
		// Keeps the array reference, so later changes by the caller show here.
		this.table = table;
	}
}
