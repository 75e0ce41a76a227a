package app.analytics;

import appupdate.UpdateDialogState;

/** The update dialog's state as the update check builds it: an appupdate.UpdateDialogState. */
public final class UpdateDialogEvent extends UpdateDialogState {
    public UpdateDialogEvent(String title, String body, String downloadUrl, boolean enabled, String source) {
        super(title, body, downloadUrl, enabled, source);
    }
}
