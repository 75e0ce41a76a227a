// Stand-in: Compose animation's EnterTransition under a descriptive name; nothing is animated.
package motion;

public final class FadeInSpec {
}
