package app.chat.session4;

import chat.ChatSession;

public interface Resolver {
    /**
     * May return null; every ResolverKind instance does
     */
    ChatSession resolve();
}
