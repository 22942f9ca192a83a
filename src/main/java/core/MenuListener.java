/*
 * Receives the option chosen in a menu and the sender object.
 */
package core;

public interface MenuListener {
    void onOptionSelected(int option, Object sender);
}
