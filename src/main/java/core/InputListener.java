/*
 * Receives a value entered in a text box together with a hint.
 */
package core;

public interface InputListener {
    void handleInput(String value, String hint);
}
