/*
 * Groups two one-method interfaces: Computation returns an Object, Action navigates.
 */
package core;

public final class Tasks {
    public interface Computation {
        Object compute();
    }

    public interface Action {
        void navigate();
    }
}
