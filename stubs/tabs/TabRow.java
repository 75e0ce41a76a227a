// Stand-in: Compose animation's AnimatedVisibility (the MutableTransitionState form) under a descriptive name: the content
// shows while the state's target is true; nothing is animated.
package tabs;

public final class TabRow {
    private TabRow() {
    }

    public static void show(animation.BooleanState visibleState, Object modifier, motion.FadeInSpec enter, motion.FadeOutSpec exit, String label,
            composable.ComposableLambda content, runtime.Composer composer, int changed) {
        if (visibleState.get()) {
            content.invoke(null, composer, 0);
        }
    }
}
