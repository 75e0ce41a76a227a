package types;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The element serializer of RouteDefinitionFactory 4 (and, under their own names, of ProviderFactory
 * 4 and 26), for an entry type this app does not hold; no code asks for it, so it refuses
 * to run.
 */
public class EntrySerializer implements KSerializer<Object> {
    public static final EntrySerializer INSTANCE = new EntrySerializer();

    protected EntrySerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return SerialDescriptorsKt.PrimitiveSerialDescriptor(getClass().getName(), PrimitiveKind.STRING.INSTANCE);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new SerializationException("entry type is not in this app");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new SerializationException("entry type is not in this app");
    }
}
