/*
 * Mutable wrapper around one public short, set by the constructor and changeable afterward.
 */
package data;

public final class ShortHolder {
   public short value;
   private Marker marker;

   public ShortHolder(short value) {
      this.marker = null;
      this.value = value;
   }
}
