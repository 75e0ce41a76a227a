// Stand-in: Compose animation's AnimatedVisibilityScope under a descriptive name.
package motion;

public interface AnimatedScope {
}
