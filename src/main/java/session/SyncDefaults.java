package session;

import chat.ChatSession;

import kotlin.jvm.functions.Function1;

/** After a pin, the list's entries to drop: a session that has no id (the placeholder of a chat not yet created). */
public final class SyncDefaults implements Function1<ChatSession, Boolean> {
    public static final SyncDefaults INSTANCE = new SyncDefaults();

    private SyncDefaults() {
    }

    @Override
    public Boolean invoke(ChatSession session) {
        return session.id == null;
    }
}
