// Stand-in: Compose animation's AnimatedVisibilityScope under a descriptive name, a layout.LayoutScope.
package motion;

public interface AnimatedScope extends layout.LayoutScope {
}
