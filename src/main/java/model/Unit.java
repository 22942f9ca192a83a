package model;

/** A unit's display pattern; "#" stands for the value. */
public final class Unit {
   public String pattern;

   public Unit(String pattern) {
      this.pattern = pattern;
   }
}
