// Stand-in: kotlinx.serialization.json's JsonElement serializer under a descriptive name, over the real one.
package messages;

public final class MessageElementSerializer extends ew.a_2.Of {
    public static final MessageElementSerializer INSTANCE = new MessageElementSerializer();

    private MessageElementSerializer() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
