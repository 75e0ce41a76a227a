package app.chat.errors;

/** What a reply's feedback request carries as its kind (a ServerChatMessageFeedbackType is one). */
public interface ChatError extends app.chat.model.FeedbackKind {
}
