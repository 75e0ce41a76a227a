package app.chat.result;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import prefs.PreferenceStore;

import theme.ThemeState;

import unnamed.LoggerFactory;

/** Keeps chat results: its preferences, the application scope and the logger factory it was built with. */
public final class ChatResultStore {
    public final PreferenceStore preferences;
    public final CoroutineScope scope;
    public final LoggerFactory loggerFactory;
    /** The theme, starting from the mode stored under key_dark_theme and the font size under key_font_size. */
    public final MutableStateFlow themeState;

    public ChatResultStore(PreferenceStore preferences, CoroutineScope scope, LoggerFactory loggerFactory) {
        this.preferences = preferences;
        this.scope = scope;
        this.loggerFactory = loggerFactory;
        this.themeState = StateFlowKt.MutableStateFlow(new ThemeState(preferences.prefs.getInt("key_dark_theme", 0), null, preferences.prefs.getInt("key_font_size", 0)));
    }
}
