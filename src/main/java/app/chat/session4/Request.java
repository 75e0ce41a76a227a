package app.chat.session4;

/** An intent the chat screen hands to ChatSessionComponent.handleIntent. */
public interface Request {
}
