package types;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The element serializer of RouteDefinitionFactory 4, for an entry type the first commit does not
 * hold; no code asks for it, so it refuses to run.
 */
public final class EntrySerializer implements KSerializer<Object> {
    public static final EntrySerializer INSTANCE = new EntrySerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return SerialDescriptorsKt.PrimitiveSerialDescriptor("types.EntrySerializer", PrimitiveKind.STRING.INSTANCE);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new SerializationException("entry type is not in the first commit");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new SerializationException("entry type is not in the first commit");
    }
}
