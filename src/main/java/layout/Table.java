/*
 * Holds two Entry arrays with column and row counts; nothing here links the counts to the array
 * lengths.
 */
package layout;

public final class Table {
	public Entry[] cells;
	public Entry[] labels;
	public int columns;
	public int rows;
}
