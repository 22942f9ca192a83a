package model;

public final class TextUtil {
   /** s with every occurrence of find replaced. */
   public static String replace(String s, String find, String with) {
      StringBuffer out = new StringBuffer();
      int start = 0;
      for (int i = s.indexOf(find); i >= 0; i = s.indexOf(find, start)) {
         out.append(s.substring(start, i)).append(with);
         start = i + find.length();
      }
      return out.append(s.substring(start)).toString();
   }
}
