// Stand-in: Compose's Color under its shrunk name (a is the packed value; g Unspecified).
package d2;

public final class w_2 {
    public static final w_2 g = new w_2(16L);

    public final long a;

    public w_2(long a) {
        this.a = a;
    }
}
