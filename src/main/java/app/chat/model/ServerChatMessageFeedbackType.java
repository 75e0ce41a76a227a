package app.chat.model;

/** A reply's feedback: liked or disliked. */
public enum ServerChatMessageFeedbackType implements app.chat.errors.ChatError, feedback.FeedbackType {
    LIKE,
    DISLIKE
}
