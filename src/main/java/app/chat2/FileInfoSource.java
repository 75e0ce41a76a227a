package app.chat2;

import app.chat.ChatMessage;

/**
 * Wraps a ChatMessage as a FileInfoProvider.
 */
public final class FileInfoSource implements app.chat.session4.Request {
    public final ChatMessage source;

    public FileInfoSource(ChatMessage source) {
        this.source = source;
    }
}
