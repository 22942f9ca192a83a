package reporting;

public final class Tasks {
    public interface Callable {
        Object call();
    }
}
