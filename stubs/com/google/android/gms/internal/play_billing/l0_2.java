// Stand-in for a shrinker-renamed Play library helper: closes a Closeable quietly.
package com.google.android.gms.internal.play_billing;

import java.io.Closeable;
import java.io.IOException;

public final class l0_2 {
    private l0_2() {
    }

    public static void g(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }
}
