// Stand-in: Compose foundation's gesture defaults object under a descriptive name (default of foundation.c_2.a).
package gestures;

public final class GestureDefaults {
    public static final GestureDefaults INSTANCE = new GestureDefaults();

    private GestureDefaults() {
    }
}
