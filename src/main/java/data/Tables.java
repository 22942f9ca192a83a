/*
 * Public field bag of short grids, short arrays, two shorts and a count; arrays start null and
 * numbers zero.
 */
package data;

public final class Tables {
   public short[][] shortGrid1;
   public short[][] shortGrid2;
   public short[] shortArray1;
   public short[] shortArray2;
   public short[] shortArray3;
   public short[] shortArray4;
   public short shortValue1;
   public short shortValue2;
   public int count;
}
