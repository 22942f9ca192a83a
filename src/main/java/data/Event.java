package data;

/** An event passed to a Listener. */
public final class Event {
}
