package model;

public final class Converter
{
   public int value;
   public Unit units;
   
   public Converter() {
   }
   
   public Converter(int unit, int value) {
      // Units 22 and 23 are kept as units 6 and 7 with the value scaled by 1000
      if (unit == 22) {
         unit = 6;
         // For example, unit 22 with value 5 becomes unit 6 with value 5000; values above 2147483
         // overflow int.
         value *= 1000;
      }

      if (unit == 23) {
         unit = 7;
         value *= 1000;
      }

      this.value = value;
      // A unit outside the registry array's bounds throws here.
      this.units = UnitRegistry.getInstance().units[unit];
   }
   
   public final String format() {
      // Every "#" in the pattern becomes the decimal value.
      return TextUtil.replace(this.units.pattern, "#", String.valueOf(this.value));
   }
}
