// Stand-in: Compose animation's AnimatedVisibility of a transition under a descriptive name: shows the content while
// visible(target) holds; enter and exit settle at once.
package visibility;

public final class AnimatedVisibilityKt {
    public static void AnimatedVisibility(motion.Transition transition, kotlin.jvm.functions.Function1 visible, modifiers.Modifier modifier,
            Object enter, Object exit, composable.ComposableLambda content, runtime.Composer composer, int changed) {
        if ((Boolean) visible.invoke(transition.targetState.getValue())) {
            content.invoke(AnimatedScope.INSTANCE, composer, 6);
        }
    }

    /** The content's receiver: Compose animation's AnimatedVisibilityScope, a motion.AnimatedScope. */
    public static final class AnimatedScope implements motion.AnimatedScope {
        public static final AnimatedScope INSTANCE = new AnimatedScope();
    }
}
