// Stand-in: androidx.core's Insets: four edges.
package graphics;

public final class Edges {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private Edges(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Always allocates, unlike androidx, which returns Insets.NONE when all four are zero.
     */
    public static Edges of(int left, int top, int right, int bottom) {
        return new Edges(left, top, right, bottom);
    }
}
