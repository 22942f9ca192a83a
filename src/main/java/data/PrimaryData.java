package data;

/** A slot's first data. */
public final class PrimaryData {
}
