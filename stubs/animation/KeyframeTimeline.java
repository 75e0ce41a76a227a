// Stand-in: Compose's animation result under a descriptive name: the state it ended in.
package animation;

public final class KeyframeTimeline {
    public final Object endState;

    public KeyframeTimeline(Object endState) {
        this.endState = endState;
    }
}
