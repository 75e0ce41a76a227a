package app.support;

import android.util.Log;

/** Small app-wide helpers. */
public final class AppUtils {
    private AppUtils() {
    }

    public static void logThrowable(Throwable throwable) {
        Log.w("AppUtils", throwable);
    }
}
