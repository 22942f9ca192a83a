package data;

/**
 * Listener notified of state changes and events.
 *
 */
public interface Listener {

    /**
     * Updates the active state.
     *
     * @param active The active state.
     */
    void setEnabled(boolean active);

    /**
     * Updates the visible state.
     *
     * @param visible The visible state.
     */
    void setVisible(boolean visible);

    /**
     * Updates the locked state.
     *
     * @param locked The locked state.
     */
    void setLocked(boolean locked);

    /**
     * A callback method invoked when a new event occurs.
     *
     * @param event The event.
     */
    void onEvent(Event event);

}
