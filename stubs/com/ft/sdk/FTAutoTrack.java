// Stand-in for the RUM SDK's auto-tracking hooks (com.ft.sdk): hands the builder back unchanged.
package com.ft.sdk;

public class FTAutoTrack {
    public static <T> T trackOkHttpBuilder(T builder) {
        return builder;
    }
}
