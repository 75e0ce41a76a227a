// Stand-in: Compose animation-core's tween() under a descriptive name.
package motion;

public final class AnimationSpecs {
    public static TweenSpec tween(int duration, int delay, EasingSpec easing, int defaults) {
        return new TweenSpec(duration, delay, easing);
    }
}
