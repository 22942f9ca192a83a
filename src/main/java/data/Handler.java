package data;

/**
 * Handles properties read for an entry.
 *
 */
public interface Handler {

    /**
     * Handle a property that is being read.
     *
     * @param name The property name.
     * @param value The property value.
     */
    void handle(String name, String value);

    /**
     * Allows a handler to clean up after an entry is completely parsed.
     */
    void reset();
}
