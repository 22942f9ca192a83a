/*
 * Plain mutable holder for one record's index, name, three short dimensions and long size, all set
 * by the constructor.
 */
package data;

public final class Record {

    public int index;
    public String name;
    public short width;
    public short height;
    public short depth;
    public long size;

    /**
     * Create a new record
     */
    public Record(int index,
            String name, short width, short height, short depth, long size) {
        // Arguments are stored unchecked, so name may be null.
        this.index = index;
        this.name = name;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.size = size;
    }
}
