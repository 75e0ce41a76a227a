// Stand-in for the RUM SDK's logger (com.ft.sdk): writes to android.util.Log.
package com.ft.sdk.garble.utils;

import android.util.Log;

public class TrackLog {
    public static void i(String tag, String message) {
        Log.i(tag, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
