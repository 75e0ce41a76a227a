package app.chat.session2;

/** What the session list asks ChatSessionViewModel.handleNavState to do. */
public interface ChatAction {
}
