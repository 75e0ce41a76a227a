package chat;

import app.chat.ChatMessage;

/** A chat view model as the screen's callbacks see it: actions and messages. */
public interface ChatViewModel {
    void onAction(ChatAction action);

    void onMessage(ChatMessage message);
}
