// Stand-in: Compose's easing curves under a shrunk name (a the standard one).
package x;

public final class x_2 {
    public static final x_2 a = new x_2();
    public static final x_2 d = new x_2();
}
