// Stand-in: the Compose runtime's rememberComposableLambda under its shrunk name.
package s1;

public final class c_2 {
    public static b_2 c(int key, Object block, k1.s_2 composer) {
        return (b_2) composable.ComposableLambdas.remember(key, block, composer);
    }
}
