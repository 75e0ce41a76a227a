// Stand-in: a Compose animated child under a descriptive name.
package animation;

public final class AnimatedChild {
}
