// Stand-in: Compose's DrawScope drawRect with defaults under a shrunk name (k); draws nothing.
package dd;

public final class d_2 {
    private d_2() {
    }

    public static void k(f2.d_2 scope, long color, float alpha, long size, Object style, int mask) {
    }
}
