package main;

/** Key and pointer state that the canvas fills from its events. */
public final class input {
    public static int keyCode;
    public static int screenHeight;
    public static boolean pointerPressed;
    public static boolean pointerReleased;
    public static int pointerX;
    public static int pointerY;

    public static boolean isPointerInRect(int x, int y, int w, int h) {
        // The right and bottom edges are outside: x + w itself does not match.
        return pointerX >= x && pointerX < x + w && pointerY >= y && pointerY < y + h;
    }

    public static void resetPointer() {
        pointerPressed = false;
        pointerReleased = false;
    }
}
