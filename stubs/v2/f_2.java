// Stand-in: Compose's currentValueOf(node, local) under a shrunk name; the view configuration has c the long-press timeout.
package v2;

public final class f_2 {
    public static ViewConfiguration h(Object node, Object local) {
        return new ViewConfiguration();
    }

    public static final class ViewConfiguration {
        public long c() {
            return 500L;
        }
    }
}
