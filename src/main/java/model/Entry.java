/*
 * Plain mutable holder of public fields for one item, with no behaviour of its own.
 */
package model;

public final class Entry
{
   public String label;
   public int level;
   public Source source;
   public boolean enabled;
   public boolean visible;
   public int width;
   public int height;
   public long start;
   public long end;
   public String description;
   public short code;
   public boolean active;
   
   public Entry(final String label) {
      this.label = label;
      // Only this constructor sets a level; the empty one leaves it at 0.
      this.level = 20;
   }
   
   public Entry() {
   }
}
