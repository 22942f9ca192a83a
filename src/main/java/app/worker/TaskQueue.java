package app.worker;

import app.task.Task;

import java.util.Vector;

/**
 * Quản lý hàng đợi tác vụ
 */
public final class TaskQueue {

    private static final Vector queue = new Vector();

    public static void add(Task task) {
        queue.addElement(task);
    }

    /**
     * Xử lý tất cả tác vụ trong hàng đợi
     */
    public static void processAll() {
        // Drains in FIFO order, including tasks added by a running task; null entries are dropped.
        while (!queue.isEmpty()) {
            Task task = (Task) queue.firstElement();
            queue.removeElementAt(0);
            if (task != null)
                task.execute();
        }
    }
}
