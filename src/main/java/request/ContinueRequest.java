/*
 * Names the cut-off reply by session id and int message id, with a challenge string; all three
 * fields are final and set once.
 */
package request;

import app.chat.model.ChatStreamRequest;

/** Streams more of a cut-off reply (POST /chat/continue). */
public final class ContinueRequest implements ChatStreamRequest {
    public final String chatSessionId;
    public final int messageId;
    public final String challenge;

    public ContinueRequest(String chatSessionId, int messageId, String challenge) {
        this.chatSessionId = chatSessionId;
        this.messageId = messageId;
        this.challenge = challenge;
    }
}
