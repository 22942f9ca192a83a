/*
 * Adds to the slot spec a label, empty by default, and a visibility flag that starts false.
 */
package app.dispatch;

public class SlotConfig extends SlotSpec {
    public String label = "";
    public boolean visible;
}
