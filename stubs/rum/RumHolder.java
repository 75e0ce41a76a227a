// Stand-in: the app's RUM holder as the chat lambdas name it (app.monitor.RumHolder's manager; recordAction is its record, recordUploadEvent its own).
package rum;

public final class RumHolder {
    public static final com.ft.sdk.FTRUMGlobalManager manager = app.monitor.RumHolder.manager;

    private RumHolder() {
    }

    public static void recordAction(int source, int code, String description, String reason, boolean success, boolean userAction) {
        app.monitor.RumHolder.record(source, code, description, reason, success, userAction);
    }

    public static void recordUploadEvent(String fileKey, int count, String source, boolean success, String reason) {
        app.monitor.RumHolder.recordUploadEvent(fileKey, count, source, success, reason);
    }
}
