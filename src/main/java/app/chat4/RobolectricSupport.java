/*
 * Holds a marker object only when the lowercased build fingerprint matches "robolectric";
 * otherwise the field stays null.
 */
package app.chat4;

import android.os.Build;

import java.util.Locale;

public abstract class RobolectricSupport {
    public static final RobolectricMarker robolectricHelper;

    static {
        robolectricHelper = lang.Equality.same(Build.FINGERPRINT.toLowerCase(Locale.ROOT), "robolectric") ? new RobolectricMarker() : null;
    }
}
