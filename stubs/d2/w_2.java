// Stand-in: Compose's Color under its shrunk name (a is the packed value).
package d2;

public final class w_2 {
    public final long a;

    public w_2(long a) {
        this.a = a;
    }
}
