// Stand-in: Compose animation-core's Transition under a descriptive name: an x.o1_2; it is at its target at once.
package motion;

public final class Transition extends x.o1_2 {
    public Transition(runtime.State targetState) {
        super(targetState);
    }
}
