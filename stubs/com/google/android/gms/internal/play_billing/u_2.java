// Stand-in for a shrinker-renamed Play billing helper: logs a warning with its cause.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class u_2 {
    private u_2() {
    }

    public static void f(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
