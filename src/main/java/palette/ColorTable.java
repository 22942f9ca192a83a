/*
 * Holds shared static data: six integer settings and a seventeen-entry color table of 24-bit hex
 * values.
 */
package palette;

public final class ColorTable {
    /**
     * These fields are not final, so any code can reassign them at runtime.
     */
    public static int ROUNDS = 17, BLOCK_SIZE = 24, KEY_LENGTH = 33, ITERATIONS = 36, SHIFT = 40, STEP = 3;
    /**
     * Only the array reference is final; its elements stay writable.
     */
    public static final int[] COLORS =
            {
                    0x18B0F8, 0x1D92B6, 0x00A9E0, 0xF8F870, 0x18D89C, 0x31E8F7, 0x369493, 0x6ACEAD, 0xDEB06B,
                    0x82A7B8, 0xF48B8C, 0x101010, 0xD4E6EB, 0xE8F8F8, 0x18D89C, 0x282848, 0x3E3E3E
            };
}
