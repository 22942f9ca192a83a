/*
 * Plain holder of a short code plus two single-byte fields, with no behaviour.
 */
package model;

public final class Header
{
   public short code;
   public byte tag;
   public byte flag;
}
