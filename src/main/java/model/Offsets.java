/*
 * Holds three public mutable int values, each zero until assigned.
 */
package model;

public final class Offsets {

	public int first;
	public int second;
	public int third;

}
