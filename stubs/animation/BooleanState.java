// Stand-in: Compose animation's MutableTransitionState<Boolean> under a descriptive name, a motion.TransitionState: its current and target state; with
// nothing animated the current state follows the target at once.
package animation;

public final class BooleanState extends motion.TransitionState {
    public final k1.z0_2 current;

    public BooleanState(Boolean initial) {
        super(initial);
        this.current = target;
    }

    public void set(boolean target) {
        current.setValue(target);
    }

    public boolean get() {
        return (Boolean) current.getValue();
    }
}
