/*
 * A mutable pair of ints with no checks.
 */
package data;

public final class Indexes {
    public int first , second;
}
