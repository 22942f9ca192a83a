package task;

public final class Tasks {
    public interface Task {
        Object getKey();
    }
}
