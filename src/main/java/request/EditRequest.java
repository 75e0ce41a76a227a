/*
 * Holds the replacement prompt with the message id and session it belongs to, and the search and
 * thinking switches for the new reply.
 */
package request;

import app.chat.model.ChatStreamRequest;

/** Replaces a user message's text and streams a new reply (POST /chat/edit_message). */
public final class EditRequest implements ChatStreamRequest {
    public final int messageId;
    public final String chatSessionId;
    public final String prompt;
    public final String challenge;
    public final boolean searchEnabled;
    public final boolean thinkingEnabled;

    /**
     * Takes messageId before chatSessionId, the reverse of the continue and regenerate requests.
     */
    public EditRequest(int messageId, String chatSessionId, String prompt, String challenge, boolean searchEnabled, boolean thinkingEnabled) {
        this.messageId = messageId;
        this.chatSessionId = chatSessionId;
        this.prompt = prompt;
        this.challenge = challenge;
        this.searchEnabled = searchEnabled;
        this.thinkingEnabled = thinkingEnabled;
    }
}
