package ui;

/** A list entry: choosing it calls its handler with its action and argument. */
public final class Entry {
    public String label;
    public final ActionHandler handler;
    public final int action;
    public final Object arg;

    public Entry(String label, ActionHandler handler, int action, Object arg) {
        this.label = label;
        this.handler = handler;
        this.action = action;
        this.arg = arg;
    }

    public final void run() {
        handler.handle(action, arg);
    }
}
