// Stand-in: androidx core's ContextCompat.checkSelfPermission under a descriptive name.
package compat;

import android.content.Context;
import android.os.Process;

public final class PermissionChecker {
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
