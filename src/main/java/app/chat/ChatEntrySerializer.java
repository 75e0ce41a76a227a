package app.chat;

import types.EntrySerializer;

/** The element serializer of ProviderFactory 26, for a chat entry type this app does not hold: refuses to run, as EntrySerializer. */
public final class ChatEntrySerializer extends EntrySerializer {
    public static final ChatEntrySerializer INSTANCE = new ChatEntrySerializer();

    private ChatEntrySerializer() {
    }
}
