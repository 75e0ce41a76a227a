// Stand-in: Compose's decay animation spec under a descriptive name, as a type only.
package keyframes;

public final class AnimationParams {
}
