// Stand-in: a Compose visibility animation under a descriptive name.
package animation;

public final class VisibilityAnimation {
}
