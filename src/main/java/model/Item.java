package model;

/** A catalog entry: its value and its label. */
public final class Item {
    public int value;
    /**
     * Each item owns one label, and getLabel returns it, so a change to its text shows everywhere.
     */
    private final Labels label = new Labels();

    public Item(int value, String text) {
        this.value = value;
        label.text = text;
    }

    public final Labels getLabel() {
        return label;
    }
}
