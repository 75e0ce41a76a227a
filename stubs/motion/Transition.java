// Stand-in: Compose animation-core's Transition under a descriptive name; it is at its target at once.
package motion;

public final class Transition {
    public final runtime.State targetState;

    public Transition(runtime.State targetState) {
        this.targetState = targetState;
    }
}
