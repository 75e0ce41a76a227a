// Renamed kotlinx ArrayListSerializer (a KSerializer, ew.a_2, as the shrunk serializers take it): a list of the element serializer's values, handed to the real one.
package codec;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ListCodec implements ew.a_2 {
    private final ArrayListSerializer<Object> real;

    public ListCodec(KSerializer element, int unused) {
        this.real = new ArrayListSerializer<>(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, (List<Object>) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return (List<Object>) real.deserialize(decoder);
    }
}
