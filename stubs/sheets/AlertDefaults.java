// Stand-in: Material3's BottomSheetDefaults (shape, colours) under a descriptive name; the stand-in draws nothing.
package sheets;

public final class AlertDefaults {
    public static final Object shape = new Object();

    private AlertDefaults() {
    }

    public static Object colors(runtime.Composer composer) {
        return shape;
    }
}
