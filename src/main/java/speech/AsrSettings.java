package speech;

import app.prefs.Preferences;

import nv.d1_2;

/** The speech-recognition settings: their state, and the preferences the chosen language is kept in. */
public final class AsrSettings {
    public final d1_2 state;
    public final Preferences preferences;

    public AsrSettings(Preferences preferences) {
        this.preferences = preferences;
        this.state = nv.o_2.c(new AsrState(0, false, preferences.mmkv.e("key_preferred_asr_lang")));
    }
}
