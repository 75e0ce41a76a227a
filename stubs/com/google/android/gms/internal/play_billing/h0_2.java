// Stand-in: a shrunk hashing helper under the billing library's internal package (q0 hashes an int for a combined hash).
package com.google.android.gms.internal.play_billing;

public final class h0_2 {
    private h0_2() {
    }

    public static int q0(int value) {
        return Integer.hashCode(value) * 31;
    }
}
