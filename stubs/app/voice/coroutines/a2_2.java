// Stand-in: Compose foundation gesture constants under a shrunk name: a and b the touch slop distances in dp.
package app.voice.coroutines;

public final class a2_2 {
    public static final float a = 8.0f;
    public static final float b = 18.0f;

    private a2_2() {
    }
}
