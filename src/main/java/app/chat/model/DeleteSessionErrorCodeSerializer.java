/*
 * Encodes DeleteSessionErrorCode as an inline value, so only its int is written, and decoding
 * rebuilds the wrapper from that int. With JSON, the code 4 travels as the bare number 4.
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

public final class DeleteSessionErrorCodeSerializer implements GeneratedSerializer<DeleteSessionErrorCode> {
    /**
     * Declared above the static block, so it is already non-null when the descriptor constructor
     * receives it during class initialization.
     */
    public static final DeleteSessionErrorCodeSerializer instance = new DeleteSessionErrorCodeSerializer();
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
        // Holds one int child serializer, matching the single value element in the descriptor.
        return new KSerializer<?>[] { IntSerializer.INSTANCE };
    }

    static {
        // Inline (value class) descriptor wrapping a single int element.
        PluginGeneratedSerialDescriptor serialDescriptor = new InlineClassDescriptor(
            "com.deepseek.chat.network.chat.model.chat.DeleteSessionErrorCode", instance);
        // The false flag marks the element as required, not optional.
        serialDescriptor.addElement("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, DeleteSessionErrorCode errorCode) {
        int value = errorCode.value;
        // The int goes through the inline encoder rather than a structure, so no field name or
        // wrapper object is written.
        Encoder inlineEncoder = encoder.encodeInline(descriptor);
        inlineEncoder.encodeInt(value);
    }

    @Override
    public DeleteSessionErrorCode deserialize(Decoder decoder) {
        Decoder inlineDecoder = decoder.decodeInline(descriptor);
        return new DeleteSessionErrorCode(inlineDecoder.decodeInt());
    }
}
