package data;

/**
 * Until assigned, index is zero and name is null, so readers must handle null.
 */
public final class Entry {
   public int index;
   public String name;
}
