package chat;

/** What a chat screen asks its view model to do (ChatViewModel.onAction). */
public interface ChatAction {
}
