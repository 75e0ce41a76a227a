package app.chat.session2;

import app.flow.ChatSettings;

/** Tracks what happens on the chat page: the active session comes from sessionInfo; settings are the chat settings. */
public final class ChatTracker {
    public final ms.a_2 sessionInfo;
    public final ChatSettings settings;

    public ChatTracker(ms.a_2 sessionInfo, ChatSettings settings) {
        this.sessionInfo = sessionInfo;
        this.settings = settings;
    }
}
