/*
 * Keeps one mutable static LinkFactory that any code can read or assign.
 */
package app.codec;

public final class GoToLinkHolder {
  public static LinkFactory linkFactory;
}
