package model;

/**
 * All three arrays stay null until assigned; nothing here sizes them.
 */
public final class DataHolder {

    public byte bytes[];

    public short firstShorts[];

    public short secondShorts[];
    
} // END OF CLASS DataHolder
