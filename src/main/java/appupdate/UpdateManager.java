package appupdate;

import android.content.Context;

import flow.AtomicState;

/** The update dialog's state (null while none is shown) and where an update is downloaded by default. */
public final class UpdateManager extends app.analytics.Reporter {
    public final AtomicState dialogState;
    private final Context context;

    public UpdateManager(Context context) {
        this(context, new AtomicState(null));
    }

    /** The rows report the dialog's next state into dialogState. */
    private UpdateManager(Context context, AtomicState dialogState) {
        super(dialogState::setValue, dialogState);
        this.dialogState = dialogState;
        this.context = context;
    }

    /** The app's store page. */
    public String defaultDownloadUrl() {
        return "market://details?id=" + context.getPackageName();
    }

    /** The default download source, as the update check names it. */
    @Override
    public String currentVersion() {
        return defaultDownloadUrl();
    }
}
