package app.ui.page;

import app.chat.ChatMessage;
import session.MessageState;

/** Whether the page's bar may show for its messages (kind 0 a chat, 1 a shared chat): no shown message is still being written. */
public final class MessageCondition implements kotlin.jvm.functions.Function0<Object> {
    public final MessageState state;
    public final int kind;

    public MessageCondition(MessageState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        for (Object message : state.messages) {
            if ("WIP".equals(((ChatMessage) message).status())) {
                return false;
            }
        }
        return true;
    }
}
