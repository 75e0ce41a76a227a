package app.chat;

import java.util.LinkedHashMap;

/** The named slots of a message's content (variant 6); a plain text content holds none. */
public final class SlotMapSupplier implements ms.a_2 {
    public final ChatMessage message;
    public final int id;

    public SlotMapSupplier(ChatMessage message, int id) {
        this.message = message;
        this.id = id;
    }

    @Override
    public final Object a() {
        return new LinkedHashMap<>();
    }
}
