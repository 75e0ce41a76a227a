package actions;

import app.chat.ChatMessage;

/** A message's menu action: the message and where its button sits (message_action_button_position). */
public final class MessageAction {
    public final ChatMessage message;
    public final String buttonPosition;

    public MessageAction(ChatMessage message, String buttonPosition) {
        this.message = message;
        this.buttonPosition = buttonPosition;
    }
}
