/*
 * Writes UpdateSessionTitleErrorCode as an inline value: the encoder receives just the int, and
 * the decoder builds a new wrapper from it. A JSON payload therefore carries code 5 as the plain
 * number 5.
 */
package app.chat.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class UpdateSessionTitleErrorCodeSerializer implements GeneratedSerializer<UpdateSessionTitleErrorCode> {
    /**
     * Must stay above the static block, because class initialization runs in textual order and the
     * block passes this instance into the descriptor constructor.
     */
    public static final UpdateSessionTitleErrorCodeSerializer instance = new UpdateSessionTitleErrorCodeSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return iw.b1_2.b;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Matches the one value element added to the descriptor below.
        return new KSerializer<?>[] { IntSerializer.INSTANCE };
    }

    static {
        // Inline (value class) descriptor wrapping a single int element.
        PluginGeneratedSerialDescriptor serialDescriptor = new InlineClassDescriptor(
            "com.deepseek.chat.network.chat.model.chat.UpdateSessionTitleErrorCode", instance);
        // Passing false marks the value element as required.
        serialDescriptor.addElement("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, UpdateSessionTitleErrorCode errorCode) {
        int value = errorCode.value;
        // Encoding inline emits only the number, with no field name or surrounding object.
        Encoder inlineEncoder = encoder.encodeInline(descriptor);
        inlineEncoder.encodeInt(value);
    }

    @Override
    public UpdateSessionTitleErrorCode deserialize(Decoder decoder) {
        Decoder inlineDecoder = decoder.decodeInline(descriptor);
        return new UpdateSessionTitleErrorCode(inlineDecoder.decodeInt());
    }
}
