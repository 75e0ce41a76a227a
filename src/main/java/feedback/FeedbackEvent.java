package feedback;

import app.chat.ChatMessage;
import chatmodel.ChatMessageFeedbackTag;

/** A feedback the sheet submits: the reply, the tag picked (null for none) and the text typed. */
public class FeedbackEvent {
    public final ChatMessage message;
    public final ChatMessageFeedbackTag tag;
    public final String text;

    public FeedbackEvent(ChatMessage message, ChatMessageFeedbackTag tag, String text) {
        this.message = message;
        this.tag = tag;
        this.text = text;
    }
}
