// Stand-in: kotlinx.serialization.json's JsonElement serializer under another descriptive name: INSTANCE is messages.MessageElementSerializer's.
package app.model;

import messages.MessageElementSerializer;

public final class ElementSerializer {
    public static final MessageElementSerializer INSTANCE = MessageElementSerializer.INSTANCE;

    private ElementSerializer() {
    }
}
