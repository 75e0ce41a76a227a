package hf;

/** The app's RUM reporting: a the SDK's manager, d logs a keyed line. */
public final class d_2 {
    public static final com.ft.sdk.FTRUMGlobalManager a = com.ft.sdk.FTRUMGlobalManager.get();

    private d_2() {
    }

    public static void d(String key, String message) {
        android.util.Log.i(key, message);
    }
}
