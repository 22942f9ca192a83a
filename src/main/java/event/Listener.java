/*
 * Callback taking an int and an Object through its one apply method.
 */
package event;

public interface Listener {
    void apply(int i, Object o);
}
