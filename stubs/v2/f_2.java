// Stand-in: Compose's currentValueOf(node, local) under a shrunk name; the view configuration has c the long-press timeout.
package v2;

public final class f_2 {
    public static ViewConfiguration h(Object node, Object local) {
        return new ViewConfiguration();
    }

    public static class ViewConfiguration {
        public long c() {
            return 500L;
        }
    }

    /** Invalidations of a node (draw, measure, semantics); the stand-in renders nothing, so they do nothing. */
    public static void l(Object node) {
    }

    public static void m(Object node) {
    }

    public static void n(Object node) {
    }

    /** Visits the node's ancestors of the key's type; the stand-in keeps no node tree, so there are none. */
    public static void z(Object node, Object key, Object block) {
    }
}
