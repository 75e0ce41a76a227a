// Stand-in: Compose foundation gesture constants under a shrunk name: a and b the touch slop distances in dp; a tells whether a scroll delta is about zero.
package app.voice.coroutines;

public final class a2_2 {
    public static final float a = 8.0f;
    public static final float b = 18.0f;

    private a2_2() {
    }

    /** Whether a scroll delta is (about) zero. */
    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
