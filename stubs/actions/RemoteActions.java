// Stand-in: Compose text's RemoteAction runner under a descriptive name: sends the action's intent.
package actions;

public final class RemoteActions {
    public static void perform(android.app.RemoteAction action) {
        try {
            action.getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException ignored) {
        }
    }
}
