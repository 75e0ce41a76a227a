/*
 * Names the user message by session and int id, with the search and thinking switches and a
 * challenge string.
 */
package request;

import app.chat.model.ChatStreamRequest;

/** Streams another reply to the same user message (POST /chat/regenerate). */
public final class RegenerateRequest implements ChatStreamRequest {
    public final String chatSessionId;
    public final int messageId;
    public final boolean searchEnabled;
    public final boolean thinkingEnabled;
    public final String challenge;

    /**
     * challenge comes last here, after both switches, whereas EditRequest takes it before them.
     */
    public RegenerateRequest(String chatSessionId, int messageId, boolean searchEnabled, boolean thinkingEnabled, String challenge) {
        this.chatSessionId = chatSessionId;
        this.messageId = messageId;
        this.searchEnabled = searchEnabled;
        this.thinkingEnabled = thinkingEnabled;
        this.challenge = challenge;
    }
}
