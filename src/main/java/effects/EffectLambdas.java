/*
 * Each run of the effect sets the transition's target to the page state's current value, so the
 * bar's transition heads toward the latest state.
 */
package effects;

import motion.TransitionState;

/** The chat page's effects; kind 12 moves the bar's transition to the latest page state. */
public final class EffectLambdas implements kotlin.jvm.functions.Function1<Object, Object> {
    public final runtime.State latest;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final TransitionState transition;
    public final int kind;

    public EffectLambdas(runtime.State latest, kotlinx.coroutines.CoroutineScope scope, TransitionState transition, int kind) {
        this.latest = latest;
        this.scope = scope;
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        transition.target.setValue(latest.getValue());
        // Nothing is undone on dispose: the target stays where this run last set it.
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
        };
    }
}
