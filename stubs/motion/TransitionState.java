// Stand-in: Compose animation-core's MutableTransitionState under a descriptive name: the target state, a snapshot state.
package motion;

public class TransitionState {
    public final k1.z0_2 target;

    public TransitionState(Object initial) {
        this.target = new k1.z0_2(initial);
    }
}
