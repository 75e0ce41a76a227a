package app.slots;

import app.chat.ChatMessage;

/** A message's title (id 1): draws nothing itself, shows the top content when there is one. */
public final class HeaderContent implements ms.n_2 {
    public final int id;
    public final ChatMessage message;
    public final s1.b_2 top;

    public HeaderContent(int id, ChatMessage message, s1.b_2 top) {
        this.id = id;
        this.message = message;
        this.top = top;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        if (top != null) {
            top.r(composer, 0);
        }
        return xr.y_2.a;
    }
}
