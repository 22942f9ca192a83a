package model;

/** Where an Entry comes from. */
public final class Source {
}
