package feedback;

import app.chat.model.ServerChatMessageFeedbackType;

/** A reply's feedback kind, as the history load names it (ServerChatMessageFeedbackType's values are the ones). */
public interface FeedbackType {
    /** The kind of the given name; throws IllegalArgumentException for a name no kind has. */
    static FeedbackType valueOf(String name) {
        return ServerChatMessageFeedbackType.valueOf(name);
    }
}
