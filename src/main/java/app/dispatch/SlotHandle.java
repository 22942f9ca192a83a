/*
 * Wraps a slot config, copying its key and enabled flag once at construction.
 */
package app.dispatch;

public class SlotHandle {
    public String key;
    private boolean enabled;
    private SlotSpec spec;

    /**
     * Reads the held spec on each call, so later title changes to the config show here.
     */
    public final String getTitle() {
        return this.spec.title;
    }

    public SlotHandle(SlotConfig slotConfig) {
        this.spec = slotConfig;
        this.enabled = slotConfig.enabled;
        this.key = slotConfig.key;
    }
}
