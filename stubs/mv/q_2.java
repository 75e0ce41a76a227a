// Stand-in: a kotlinx channel helper under a shrunk name; the stand-in gives nothing.
package mv;

public final class q_2 {
    private q_2() {
    }

    public static Object a(Object value) {
        return null;
    }
}
