// Stand-in: Compose animation's AnimatedVisibilityScope under a descriptive name.
package layout;

public interface LayoutScope {
}
