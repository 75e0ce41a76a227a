// Stand-in: Compose foundation's detectTapGestures under a shrunk name (d: scope, onDoubleTap, onLongPress, onPress,
// onTap, continuation, default mask). The stand-in renderer delivers no pointer events, so it returns at once.
package app.voice.coroutines;

public final class s3_2 {
    private s3_2() {
    }

    public static Object d(p2.x_2 scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap, bs.c_2 continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
