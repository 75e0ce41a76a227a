// Stand-in for Compose's Animatable (renamed): x.c_2, a value being animated; finish ends the animation at its target.
package animation;

public class AnimatedVar extends x.c_2 {
    private Object target;

    public AnimatedVar(Object initialValue) {
        super(initialValue, null, null, 0);
        this.target = initialValue;
    }

    public Object getValue() {
        return value;
    }

    public static void finish(AnimatedVar animated) {
        animated.value = animated.target;
    }
}
