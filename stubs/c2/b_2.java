// Stand-in: Compose's Rect under its shrunk name (a left, b top, c right, d bottom).
package c2;

public class b_2 {
    public float a, b, c, d;
}
