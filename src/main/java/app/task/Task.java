/*
 * Declares a task with one no-argument execute method.
 */
package app.task;

public interface Task {
    void execute();
}
