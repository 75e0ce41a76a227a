// Stand-in: Compose's animate-to helper under a descriptive name; it ends at once on the target.
package animation;

public final class AnimationRunner {
    public static Object run(scope.ViewContext context, float initial, Object state, keyframes.AnimationParams params, events.EventSink onFrame, AnimationContinuation continuation) {
        return new KeyframeTimeline(state);
    }
}
