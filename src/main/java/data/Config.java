/*
 * Plain mutable holder of public fields: label and title start empty, limit starts at 50, and text
 * and name start null.
 */
package data;

public final class Config {
  public int firstCount;
  public int secondCount;
  public String label = "";
  public String title = "";
  public int index;
  public String text;
  public int total = 0;
  public int limit = 50;
  public String name;
  public int position;
  public int offset = 0;

  public Config() {}

}
