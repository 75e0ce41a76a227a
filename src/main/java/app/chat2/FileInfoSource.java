/*
 * Wraps a chat message as a file info provider, holding it as given.
 */
package app.chat2;

import app.chat.ChatMessage;

public final class FileInfoSource implements FileInfoProvider {
    public final ChatMessage source;

    public FileInfoSource(ChatMessage source) {
        this.source = source;
    }
}
