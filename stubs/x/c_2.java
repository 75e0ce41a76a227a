// Stand-in: Compose Animatable under its shrunk name; c is animateTo with defaults, which here snaps to the target; c its AnimationState, a clamps to bounds.
package x;

public class c_2 {
    public Object value;
    public final k c = new k();

    /** The value clamped to the animatable's bounds; it has none here. */
    public static Object a(c_2 animatable, Object value) {
        return value;
    }

    public static Object c(c_2 animatable, Object target, j_2 spec, Object velocity, Object listener, kotlin.coroutines.Continuation continuation, int mask) {
        animatable.value = target;
        return xr.y_2.a;
    }

    public c_2() {
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold). */
    public c_2(Object value, u1_2 typeConverter, Object visibilityThreshold, int mask) {
        this.value = value;
    }
}
