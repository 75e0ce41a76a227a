package appupdate;

import android.content.Context;

import flow.AtomicState;

/** The update dialog's state (null while none is shown) and where an update is downloaded by default. */
public final class UpdateManager extends core.Reporter {
    public final AtomicState dialogState = new AtomicState(null);

    @Override
    protected AtomicState dialog() {
        return dialogState;
    }
    private final Context context;

    public UpdateManager(Context context) {
        this.context = context;
    }

    /** The app's store page. */
    public String defaultDownloadUrl() {
        return "market://details?id=" + context.getPackageName();
    }
}
