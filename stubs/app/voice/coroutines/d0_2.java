// Stand-in: Compose's ContentInViewNode under its shrunk name: its requests r, placed size v, t while the focused child is brought in.
package app.voice.coroutines;

public class d0_2 {
    public final x_2 r = new x_2();
    public boolean t;
    public long v;

    /** The bounds of the focused child, none here. */
    public c2.b_2 P0() {
        return null;
    }

    /** Whether bounds lie in a box of the packed size. */
    public boolean Q0(long size, c2.b_2 bounds) {
        return bounds.a >= 0 && bounds.b >= 0 && bounds.c <= (size >> 32) && bounds.d <= (size & 0xffffffffL);
    }

    /** The offset that brings bounds into view, none here. */
    public long S0(long size, c2.b_2 bounds) {
        return 0L;
    }

    /** The scroll animation for the next request, none here. */
    public static Object O0(d0_2 node, a0_2 responder) {
        return null;
    }
}
