package app.chat.session2;

import chat.ChatSession;

/** The given session changed and is saved. */
public final class UpdateSession implements ChatAction {
    public final ChatSession session;

    public UpdateSession(final ChatSession session) {
        this.session = session;
    }
}
