// Stand-in: a Compose bottom-sheet state under a shrunk name: f its offset, c.b its visible flag.
package c3;

public class d_2 {
    public final Offset f = new Offset();
    public final Visible c = new Visible();

    public static final class Offset {
        public float b;

        /** Moves the offset by delta. */
        public Object b(float delta, bs.c_2 continuation) {
            b += delta;
            return xr.y_2.a;
        }
    }

    public static final class Visible {
        public final k1.i1_2 b = new k1.i1_2(true);
    }
}
