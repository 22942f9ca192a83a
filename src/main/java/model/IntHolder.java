package model;

/**
 * All five values start at zero until a caller sets them.
 */
public final class IntHolder {

    public int valueOne;
    public int valueTwo;
    public int valueThree;
    public int valueFour;
    public int valueFive;

} // END OF CLASS IntHolder
