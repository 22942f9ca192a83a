package data;

/** A slot's second data. */
public final class SecondaryData {
}
