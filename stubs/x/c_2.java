// Stand-in: Compose Animatable under its shrunk name; c is animateTo with defaults, which here snaps to the target.
package x;

public class c_2 {
    public Object value;

    public static Object c(c_2 animatable, Object target, j_2 spec, Object velocity, Object listener, kotlin.coroutines.Continuation continuation, int mask) {
        animatable.value = target;
        return xr.y_2.a;
    }
}
