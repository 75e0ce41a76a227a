package app.chat.session4;

import app.chat.model.ChatSession;

public interface Resolver {
    /**
     * May return null; every ResolverKind instance does
     */
    ChatSession resolve();
}
