/*
 * Adapts a business-code class to kotlinx.serialization as a primitive int: deserialize decodes an
 * int and builds the object through fromCode, and serialize maps the object to its int through
 * toCode and encodes that.
 */
package result;

import java.util.function.IntFunction;
import java.util.function.ToIntFunction;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Serializes a business-code class as its bare int, like the BizCode serializers. */
public final class IntCodeSerializer implements KSerializer<Object> {
    private final SerialDescriptor descriptor;
    private final IntFunction<Object> fromCode;
    private final ToIntFunction<Object> toCode;

    public IntCodeSerializer(String serialName, IntFunction<Object> fromCode, ToIntFunction<Object> toCode) {
        // The descriptor's kind is INT under the given serial name, so the code appears in JSON as
        // a plain number rather than an object.
        this.descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.INT.INSTANCE);
        this.fromCode = fromCode;
        this.toCode = toCode;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return fromCode.apply(decoder.decodeInt());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The toCode lambdas shown cast value to their own class before reading code.
        encoder.encodeInt(toCode.applyAsInt(value));
    }
}
