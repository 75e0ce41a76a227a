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

    /** The other sign-in content DispatchingFunction picks, with the same callbacks (it draws nothing here). */
    public static void alternateContent(int changed, k1.s_2 composer, ms.a_2 owner, ms.a_2 first, w1.q_2 modifier) {
    }

    public static boolean isStatusTwo(int status) {
        return status == 2;
    }
}
