/*
 * Mutable holder of five public ints; both constructors set only first and second, leaving the
 * other three at zero.
 */
package data;

public final class Bounds {
   public int first;
   public int second;
   public int third;
   public int fourth;
   public int fifth;

   public Bounds() {
      this.first = 0;
      this.second = 0;
   }

   public Bounds(int first, int second) {
      this.first = first;
      this.second = second;
   }
}
