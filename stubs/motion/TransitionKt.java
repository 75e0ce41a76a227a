// Stand-in: Compose animation-core's rememberTransition under a descriptive name.
package motion;

public final class TransitionKt {
    public static Transition rememberTransition(TransitionState state, String label, runtime.Composer composer, int changed, int defaults) {
        k1.z0_2 target = state.target;
        return new Transition(target::getValue);
    }
}
