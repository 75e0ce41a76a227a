package theme;

import kotlinx.coroutines.flow.MutableStateFlow;

import prefs.PreferenceStore;

/** The keeper of the app's theme as the theme switch names it (app.chat.result.ChatResultStore is it): its preferences and the theme's state (display.ApiClient's fontSize). */
public abstract class ApiClient extends display.ApiClient {
    public final PreferenceStore preferences;
    /** The theme, starting from the mode stored under key_dark_theme and the font size under key_font_size. */
    public final nv.d1_2 themeState;

    protected ApiClient(PreferenceStore preferences) {
        super(preferences, nv.o_2.c(new ThemeState(preferences.prefs.getInt("key_dark_theme", 0), null, preferences.prefs.getInt("key_font_size", 0))));
        this.preferences = preferences;
        this.themeState = fontSize;
    }
}
