package core;

/** The user's privacy consent as it changes (a ConsentState): agreed once the service agreement is stored, else pending. */
public final class PrivacyConsent {
    public final nv.d1_2 state;

    public PrivacyConsent(prefs.PreferenceStore preferences) {
        state = nv.o_2.c(preferences.prefs.getBoolean("key_is_user_agree_service", false) ? ConsentState.AGREED : ConsentState.PENDING);
    }
}
