/*
 * Holds a slot's enabled flag, key and title as public mutable fields.
 */
package app.dispatch;

public class SlotSpec {
    public boolean enabled;
    public String key;
    public String title;
}
