/*
 * Empty final class with no fields or methods, so its instances carry no state.
 */
package data;

public final class Marker {
}
