// Stand-in: the Compose runtime's composable lambda under its shrunk name (see composable.ComposableLambda).
package s1;

public final class b_2 extends composable.ComposableLambda {
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
