// Stand-in: Compose's fling behaviour interface under a descriptive name.
package animation;

public interface AnimationEngine {
    Object runAnimation(scope.ViewContext context, Float initial, Float target, events.EventSink onFrame, AnimationContinuation continuation);
}
