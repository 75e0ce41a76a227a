package settings;

import flow.AtomicState;

import kotlin.Lazy;

import prefs.PreferenceStore;

/**
 * Whether the user agreed to the terms of service (stored under key_is_user_agree_service), and the
 * consent in force, which the feature config may waive.
 */
public final class UserConsentStore {
    public final Lazy preferencesLazy;
    public final AtomicState agreedState;
    public final AtomicState effectiveState;

    public UserConsentStore(Lazy preferencesLazy) {
        this.preferencesLazy = new core.LazyValue(preferencesLazy);
        Boolean agreed = ((PreferenceStore) preferencesLazy.getValue()).prefs.getBoolean("key_is_user_agree_service", false);
        this.agreedState = new AtomicState(agreed);
        this.effectiveState = new AtomicState(agreed);
    }
}
