// Stand-in for Compose's Animatable (renamed): a value being animated; finish ends the animation at its target.
package animation;

public class AnimatedVar {
    private Object value;
    private Object target;

    public AnimatedVar(Object initialValue) {
        this.value = initialValue;
        this.target = initialValue;
    }

    public Object getValue() {
        return value;
    }

    public static void finish(AnimatedVar animated) {
        animated.value = animated.target;
    }
}
