/*
 * Carries a new prompt for a chat session in eight final fields, all set once by the constructor.
 */
package request;

import app.chat.model.ChatStreamRequest;
import java.util.List;

/** Sends a prompt and streams the reply (POST /chat/completion). */
public final class CompletionRequest implements ChatStreamRequest {
    public final String chatSessionId;
    /**
     * Boxed, so it may be null, unlike the int message ids that the continue, edit and regenerate
     * requests carry.
     */
    public final Integer parentMessageId;
    public final String prompt;
    public final List<String> refFileIds;
    public final boolean searchEnabled;
    public final boolean thinkingEnabled;
    public final String reasoningMode;
    public final String challenge;

    /**
     * Arguments follow field order: session, parent, prompt, files, the two switches, then
     * reasoningMode and challenge.
     */
    public CompletionRequest(String chatSessionId, Integer parentMessageId, String prompt, List<String> refFileIds, boolean searchEnabled, boolean thinkingEnabled, String reasoningMode, String challenge) {
        this.chatSessionId = chatSessionId;
        this.parentMessageId = parentMessageId;
        this.prompt = prompt;
        this.refFileIds = refFileIds;
        this.searchEnabled = searchEnabled;
        this.thinkingEnabled = thinkingEnabled;
        this.reasoningMode = reasoningMode;
        this.challenge = challenge;
    }
}
