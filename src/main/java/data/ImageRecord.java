/*
 * Holds an Image together with its kind, a count and a timestamp.
 */
package data;

import javax.microedition.lcdui.Image;

public final class ImageRecord {
    public Image image;
    public long timestamp = -1;
    public int count = 0;
    public byte kind = 1;

    public ImageRecord(Image image, byte kind) {
        Tracker.onCreate();
        this.image = image;
        // Records built with an image start at timestamp 0, while the no-argument constructor
        // leaves -1.
        timestamp = 0;
        this.kind = kind;
    }

    public ImageRecord() {
        Tracker.onCreate();
    }
}
