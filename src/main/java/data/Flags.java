/*
 * Plain mutable holder of two boolean flags and an integer slot, with public fields and no
 * behaviour.
 */
package data;

/**
 * Holds flag values.
 *
 */
public final class Flags {

    public boolean active;

    public int slot = -1;

    public boolean dirty = false;

}
