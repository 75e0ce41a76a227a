// Stand-in: Compose animation's EnterTransition under a descriptive name: w.p0_2 with no spec; nothing is animated.
package motion;

public final class FadeInSpec extends w.p0_2 {
    public FadeInSpec() {
        super(null);
    }
}
