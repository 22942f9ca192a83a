/*
 * Holds display options; title and summary pass through StringConverter.convert when built, and
 * all other values are stored as given.
 */
package NorneLin;

public final class Options {
    public short id;
    public byte level;
    public byte mode;
    public String title;
    public String summary;
    public short width;
    public short height;
    public boolean enabled;
    public int index;

    public Options(short id,
            byte mode, byte level, String title, String summary, int index, short width, short height, boolean enabled) {
        this.id = id;
        // Mode comes before level in the parameter list, unlike the field order.
        this.mode = mode;
        this.level = level;
        this.title = title;
        // Only constructor values are converted; later writes to the public title or summary skip
        // conversion.
        this.title = StringConverter.convert(this.title);
        this.summary = summary;
        this.summary = StringConverter.convert(this.summary);
        this.index = index;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
    }
}
