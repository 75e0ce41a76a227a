/*
 * A Resolver whose resolve always returns the session passed to the constructor, null included.
 */
package app.chat.session4;

import chat.ChatSession;

public final class FixedResolver implements Resolver {
    public final ChatSession source;

    public FixedResolver(ChatSession chatSession) {
        this.source = chatSession;
    }

    @Override // app.chat.session4.Resolver
    public final ChatSession resolve() {
        return this.source;
    }
}
