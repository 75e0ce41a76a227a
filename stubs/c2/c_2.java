// Stand-in: Compose's RoundRect under its shrunk name (a left, b top, c right, d bottom; e to h packed corner radii).
package c2;

public class c_2 {
    public float a, b, c, d;
    public long e, f, g, h;
}
