/*
 * Serializes BizCodeError as an inline value with one int element named code, so the encoded form
 * is just the int. The descriptor is built once in the static block and used in both directions:
 * serialize writes error.code through encodeInline, and deserialize wraps the decoded int in a new
 * BizCodeError.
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

/**
 * Writes the chat's business error (BizCodeError) as a bare int code, like the session error codes.
 */
public final class ChatErrorSerializer implements GeneratedSerializer<BizCodeError> {
    public static final ChatErrorSerializer instance = new ChatErrorSerializer();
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
        return new KSerializer<?>[] { IntSerializer.INSTANCE };
    }

    static {
        // Static initializers run in source order, so instance is already assigned when it is
        // passed to the descriptor here.
        PluginGeneratedSerialDescriptor serialDescriptor = new InlineClassDescriptor(
            "com.deepseek.chat.network.chat.model.chat.ChatError", instance);
        serialDescriptor.addElement("code", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, BizCodeError error) {
        // For example, a code of 42 is written as 42 and read back as BizCodeError(42).
        encoder.encodeInline(descriptor).encodeInt(error.code);
    }

    @Override
    public BizCodeError deserialize(Decoder decoder) {
        return new BizCodeError(decoder.decodeInline(descriptor).decodeInt());
    }
}
