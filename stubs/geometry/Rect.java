// Stand-in: Compose UI's Rect (left and top read): c2.b_2 with its left (a) and top (b).
package geometry;

public final class Rect extends c2.b_2 {
    public final float left;
    public final float top;

    public Rect(float left, float top) {
        this.left = a = left;
        this.top = b = top;
    }
}
