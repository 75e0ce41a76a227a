package app.chat3;

import app.chat.ChatMessage;

/** The host action of one message (variant 0); nothing runs here. */
public final class MessageLambda implements ms.a_2 {
    public final ChatMessage message;
    public final int id;

    public MessageLambda(ChatMessage message, int id) {
        this.message = message;
        this.id = id;
    }

    @Override
    public final Object a() {
        return xr.y_2.a;
    }
}
