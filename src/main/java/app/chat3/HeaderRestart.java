package app.chat3;

import app.chat.ChatMessage;

/** Restart body of ChatRenderer.MessageHeader (id 0). */
public final class HeaderRestart implements ms.n_2 {
    public final ChatMessage message;
    public final w1.q_2 modifier;
    public final h0.c1_2 padding;
    public final int changed;
    public final int id;

    public HeaderRestart(ChatMessage message, w1.q_2 modifier, h0.c1_2 padding, int changed, int id) {
        this.message = message;
        this.modifier = modifier;
        this.padding = padding;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        ChatRenderer.MessageHeader(message, modifier, padding, (k1.s_2) composer, k1.b_2.G(this.changed | 1));
        return xr.y_2.a;
    }
}
