// Stand-in: a Compose foundation registry of open handles under a shrunk name (d the handles; i removes one).
package r0;

public class d_2 {
    public final Handles d = new Handles();

    public static final class Handles {
        public final java.util.Set<g_2> open = new java.util.LinkedHashSet<>();

        public boolean i(g_2 handle) {
            return open.remove(handle);
        }
    }
}
