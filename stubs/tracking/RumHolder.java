// Stand-in: the RUM SDK's global manager holder (com.ft.sdk) and its custom-action call.
package tracking;

import com.ft.sdk.FTRUMGlobalManager;

public final class RumHolder {
    public static final FTRUMGlobalManager rumManager = FTRUMGlobalManager.get();

    public static void trackAction(String actionName, String actionType) {
        rumManager.addAction(actionName, actionType);
    }
}
