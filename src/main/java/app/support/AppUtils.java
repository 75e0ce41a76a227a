package app.support;

import android.util.Log;

/** Small app-wide helpers. */
public final class AppUtils {
    private AppUtils() {
    }

    public static void logThrowable(Throwable throwable) {
        Log.w("AppUtils", throwable);
    }

    /** A page with its view model: shows its route; onDone moves on. */
    public static void ScreenWithViewModel(w1.q_2 modifier, Object viewModel, ms.a_2 onDone, k1.s_2 composer, int changed) {
    }

    public static boolean isStatusTwo(int status) {
        return status == 2;
    }
}
