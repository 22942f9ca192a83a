package render;

public interface RenderTarget {
    void setLevel(int level);

    void setOffset(int x, int y, int a, int b);
}
