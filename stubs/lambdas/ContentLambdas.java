// Stand-in: the Compose runtime's rememberComposableLambda under another descriptive name (composable.ComposableLambdas's).
package lambdas;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static ContentLambda create(int key, Object block, runtime.Composer composer) {
        return composable.ComposableLambdas.remember(key, block, composer);
    }
}
