// Stand-in: the Compose runtime's rememberComposableLambda (s1.c_2 is the same, shrunk).
package composable;

import runtime.Composer;

public final class ComposableLambdas {
    /** The lambda is remembered in the composer's slot and takes the latest block on each pass. */
    public static ComposableLambda remember(int key, Object block, Composer composer) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof ComposableLambda) || ((ComposableLambda) slot).block != block) {
            slot = new s1.b_2(key, block, true);
            composer.updateRememberedValue(slot);
        }
        return (ComposableLambda) slot;
    }

    /** remember under the name the page's code calls it by. */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    /** remember, as some callers write it. */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }
}
