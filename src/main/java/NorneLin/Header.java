/*
 * Stores header values given once to the constructor; only size and version can be read from
 * outside.
 */
package NorneLin;

public final class Header {
    private String label;
    private String name;
    public int size;
    private short count;
    private int kind;
    public int version;

    public Header(byte version,
            short size, short count, String name, String label, byte kind) {
        // The short size and byte version widen without loss into int fields.
        this.size = size;
        this.count = count;
        this.version = version;
        this.name = name;
        this.label = label;
        this.kind = kind;
    }
}
