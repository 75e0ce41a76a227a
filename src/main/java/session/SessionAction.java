package session;

/** A chat page action as the top bar's new chat names it (none: app.chat.session2.StartNewChat). */
public interface SessionAction {
    Object none = app.chat.session2.StartNewChat.INSTANCE;
}
