package game;

/** An entry of a TileTable. */
public final class TileEntry {
}
