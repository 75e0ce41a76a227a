package app.chat.model;

/** A reply's feedback kind, as the chat component names it (ServerChatMessageFeedbackType's values are the ones; app.chat.errors.ChatError is one). */
public interface FeedbackKind {
}
