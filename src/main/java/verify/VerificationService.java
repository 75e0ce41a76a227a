package verify;

import android.content.Context;

/** The app's preference store as the age check is given it (a PreferenceStore): where the check's outcome is kept. */
public final class VerificationService extends prefs.PreferenceStore {
    public VerificationService(Context context, int mode) {
        super(context, mode);
    }
}
