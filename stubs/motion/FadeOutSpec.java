// Stand-in: Compose animation's ExitTransition under a descriptive name: w.q0_2 with no spec; nothing is animated.
package motion;

public final class FadeOutSpec extends w.q0_2 {
    public FadeOutSpec() {
        super(null);
    }
}
