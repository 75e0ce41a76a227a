package app.chat.result;

import kotlinx.coroutines.CoroutineScope;

import prefs.PreferenceStore;

import unnamed.LoggerFactory;

/** Keeps chat results: its preferences, the application scope and the logger factory it was built with. */
public final class ChatResultStore {
    public final PreferenceStore preferences;
    public final CoroutineScope scope;
    public final LoggerFactory loggerFactory;

    public ChatResultStore(PreferenceStore preferences, CoroutineScope scope, LoggerFactory loggerFactory) {
        this.preferences = preferences;
        this.scope = scope;
        this.loggerFactory = loggerFactory;
    }
}
