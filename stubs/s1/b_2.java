// Stand-in: the Compose runtime's composable lambda under its shrunk name (see composable.ComposableLambda); b calls it with the changed flags first.
package s1;

public final class b_2 extends composable.ComposableLambda {
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object b(int changed, k1.s_2 composer) {
        return r(composer, changed);
    }
}
