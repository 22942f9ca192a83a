package ui;

/** Runs an action chosen from a list. */
public interface ActionHandler {
    void handle(int action, Object arg);
}
