/*
 * Holds a public three-element int array, zero-filled at construction, which any caller may read,
 * write or replace.
 */
package data;

public final class Lookup {
  public int[] table = new int[3];

  public Lookup() {}
}
