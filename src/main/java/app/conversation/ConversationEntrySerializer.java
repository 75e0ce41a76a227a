package app.conversation;

import types.EntrySerializer;

/** The element serializer of ProviderFactory 4, for a conversation entry type this app does not hold: refuses to run, as EntrySerializer. */
public final class ConversationEntrySerializer extends EntrySerializer {
    public static final ConversationEntrySerializer INSTANCE = new ConversationEntrySerializer();

    private ConversationEntrySerializer() {
    }
}
