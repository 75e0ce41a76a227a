// Stand-in: Compose UI's Rect (left and top read).
package geometry;

public final class Rect {
    public final float left;
    public final float top;

    public Rect(float left, float top) {
        this.left = left;
        this.top = top;
    }
}
