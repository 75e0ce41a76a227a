package hf;

import com.ft.sdk.FTRUMGlobalManager;

/** The RUM holder under its shrunk package, as the phone binding writes it: app.monitor.RumHolder's manager (a) and action (j). */
public final class RumHolder {
    public static final FTRUMGlobalManager a = app.monitor.RumHolder.rumManager;

    private RumHolder() {
    }

    public static void j(String actionName, String actionType) {
        app.monitor.RumHolder.trackAction(actionName, actionType);
    }
}
