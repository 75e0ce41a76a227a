// Stand-in: androidx core's ActivityCompat.shouldShowRequestPermissionRationale under a descriptive name.
package activities;

import android.app.Activity;

public final class RationaleChecker {
    public static boolean shouldShowRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
