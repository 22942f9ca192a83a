package app.codec;

/** What holds a link. */
public interface LinkOwner {
}
