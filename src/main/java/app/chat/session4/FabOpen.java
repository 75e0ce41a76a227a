package app.chat.session4;

import app.chat.ChatMessage;

/** The message action menu is open on a message; strict as the request asked. */
public final class FabOpen {
    public final ChatMessage source;
    public final boolean strict;

    public FabOpen(ChatMessage source, boolean strict) {
        this.source = source;
        this.strict = strict;
    }
}
