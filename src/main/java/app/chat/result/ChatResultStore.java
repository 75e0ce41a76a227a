package app.chat.result;

import kotlinx.coroutines.CoroutineScope;

import prefs.PreferenceStore;

import unnamed.LoggerFactory;

/** Keeps chat results: its preferences, the application scope and the logger factory it was built with; the theme (a theme.ApiClient). */
public final class ChatResultStore extends theme.ApiClient {
    public final CoroutineScope scope;
    public final LoggerFactory loggerFactory;

    public ChatResultStore(PreferenceStore preferences, CoroutineScope scope, LoggerFactory loggerFactory) {
        super(preferences);
        this.scope = scope;
        this.loggerFactory = loggerFactory;
    }
}
