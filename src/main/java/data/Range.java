/*
 * Holds three public int fields, all zero by default; the class does not keep length consistent
 * with start and end.
 */
package data;

public final class Range {
  public int start;
  public int end;
  public int length;

  public Range() {}
}
