/*
 * Plain holder pairing an array of TileEntry records with a count.
 */
package game;

public final class TileTable
{
	public int count;
	public TileEntry[] entries;
}
