// Stand-in: the shared body of kotlinx-datetime's DayBased, MonthBased and TimeBased serializers: one number field, the descriptor from ProviderFactory.
package aw;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class UnitSerializer implements KSerializer<Object> {
    private final int kind;
    private SerialDescriptor descriptor;

    UnitSerializer(int kind) {
        this.kind = kind;
    }

    abstract long value(Object unit);

    abstract Object create(long value);

    @Override
    public SerialDescriptor getDescriptor() {
        if (descriptor == null) {
            descriptor = (SerialDescriptor) new app.provider.ProviderFactory(kind).invoke();
        }
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder out = encoder.beginStructure(getDescriptor());
        out.encodeLongElement(getDescriptor(), 0, value(value));
        out.endStructure(getDescriptor());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(getDescriptor());
        // A missing field leaves 0 here, and any element index is read; kotlinx-datetime throws
        // MissingFieldException when the field is missing and rejects an unknown index.
        long value = 0;
        for (int index; (index = in.decodeElementIndex(getDescriptor())) != CompositeDecoder.DECODE_DONE; ) {
            value = in.decodeLongElement(getDescriptor(), index);
        }
        in.endStructure(getDescriptor());
        return create(value);
    }
}
