package app.chat.session4;

import chat.ChatSession;

public interface Resolver {
    /**
     * May return null; every ResolverKind instance does
     */
    ChatSession resolve();

    /** The resolved session's reply streaming, null without a session. */
    default render.RenderTask task() {
        ChatSession session = resolve();
        return session != null ? session.task : null;
    }
}
