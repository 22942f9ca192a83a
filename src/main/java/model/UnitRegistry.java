package model;

import java.util.Vector;

import data.Catalog;

/** The units of /units.txt, one pattern a line. */
public final class UnitRegistry {
   private static UnitRegistry instance;

   public Unit[] units;

   public static UnitRegistry getInstance() {
      if (instance == null) {
         instance = new UnitRegistry();
         Vector lines = Catalog.lines("/units.txt");
         instance.units = new Unit[lines.size()];
         for (int i = 0; i < lines.size(); i++) {
            instance.units[i] = new Unit((String) lines.elementAt(i));
         }
      }
      return instance;
   }
}
