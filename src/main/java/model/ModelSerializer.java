package model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The serializer RouteDefinitionFactory 2 to 7 hand out for two model types (kind 0 and 1) that
 * this app does not hold; no code asks for them, so it refuses to run.
 */
public final class ModelSerializer implements KSerializer<Object> {
    public final int kind;

    public ModelSerializer(int kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return SerialDescriptorsKt.PrimitiveSerialDescriptor("model.ModelSerializer" + kind, PrimitiveKind.STRING.INSTANCE);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new SerializationException("model " + kind + " is not in this app");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new SerializationException("model " + kind + " is not in this app");
    }
}
