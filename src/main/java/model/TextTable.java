package model;

/** The three texts that Messages.describe gives. */
public final class TextTable {
	public static String first = "";
	public static String second = "";
	public static String third = "";
}
