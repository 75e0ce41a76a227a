package hf;

import com.ft.sdk.FTRUMGlobalManager;

/**
 * The RUM holder under its shrunk package, as the phone binding, the default request step and the decode step write it:
 * app.monitor.RumHolder, with its manager as a and its action as j.
 */
public final class RumHolder extends app.monitor.RumHolder {
    public static final FTRUMGlobalManager a = app.monitor.RumHolder.rumManager;

    private RumHolder() {
    }

    public static void j(String actionName, String actionType) {
        app.monitor.RumHolder.trackAction(actionName, actionType);
    }
}
