/*
 * Holds per-item render state: the main constructor seeds two history slots from the starting
 * index and offset, records the creation time and copies slot settings, while a static helper
 * pushes a level and offset onto a RenderTarget.
 */
package render;

public final class RenderState {
    int slotCount;
    int slotLimit;
    int phase;
    int lastIndex;
    int progress;
    int target;
    int offsetX;
    int level;
    int counter;
    int color;
    float scale;
    long startTime;
    long duration;
    boolean visible;
    int[] values;
    int[] buffer;

    public RenderState(int index,
            int offset, int phase, int level, int color) {
        counter = 0;
        this.color = 16711680;
        startTime = 0L;
        duration = 150L;
        visible = true;
        values = new int[2];
        buffer = new int[2];
        offsetX = offset;
        lastIndex = index;
        scale = 1.0F;
        this.phase = phase;
        this.level = level;
        // Slot bounds are copied from main.settings once, at construction.
        slotCount = main.settings.slotCount;
        slotLimit = main.settings.slotLimit;
        // Replaces the zero assigned above with the construction time.
        startTime = System.currentTimeMillis();
        // Both history slots start at the initial index and offset
        for (int i = 0; i < 2; i++) {
            values[i] = index;
            buffer[i] = offset;
        }
        // The passed color replaces the default assigned earlier.
        this.color = color;
    }

    public static void applyLevel(RenderTarget target,
            int x, int y, int level) {
        target.setLevel(level);
        target.setOffset(x,
                y, 1, 2);
    }

    /**
     * Leaves every field at its Java default, so values and buffer are null.
     */
    public RenderState() {}
}
