// Stand-in: Compose's Rect under its shrunk name (a left, b top, c right, d bottom).
package c2;

public class b_2 {
    public float a, b, c, d;

    /** translate by a packed offset (x in the high half, y in the low half). */
    public b_2 h(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        b_2 moved = new b_2();
        moved.a = a + x;
        moved.b = b + y;
        moved.c = c + x;
        moved.d = d + y;
        return moved;
    }
}
