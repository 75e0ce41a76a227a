// Stand-in: Compose animation's ExitTransition under a descriptive name; nothing is animated.
package motion;

public final class FadeOutSpec {
}
