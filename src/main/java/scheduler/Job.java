package scheduler;

/** A job shared by the workers. */
public interface Job {
}
