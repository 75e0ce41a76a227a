// Stand-in: Compose foundation's WindowInsetsHolder view map under a descriptive name.
package layout;

public final class ViewRegistry {
    public static final java.util.WeakHashMap views = new java.util.WeakHashMap();

    private ViewRegistry() {
    }
}
