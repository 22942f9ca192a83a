package app.codec;

/** Makes links. */
public interface LinkFactory {
}
