/*
 * Two shared, mutable int settings, slotCount and slotLimit, both starting at 10.
 */
package main;

/** Shared settings. */
public final class settings {
    public static int slotCount = 10;
    public static int slotLimit = 10;
}
