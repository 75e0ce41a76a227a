/*
 * Serializes CreateSmsVerificationCodeBizCode as an inline value, so the wrapper is written and
 * read as a bare int rather than as an object with a value field. A single static descriptor,
 * built once in the static initializer, is shared by encoding and decoding. For example, a wrapper
 * holding 5 encodes to the integer 5 in JSON, and decoding 5 builds a new wrapper with value 5.
 */
package app.network.bizcode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CreateSmsVerificationCodeBizCodeSerializer implements GeneratedSerializer {

    /**
     * Must stay declared above the static block: the descriptor is built with INSTANCE, which
     * would still be null if this line came later.
     */
    public static final CreateSmsVerificationCodeBizCodeSerializer INSTANCE = new CreateSmsVerificationCodeBizCodeSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new InlineClassDescriptor("com.deepseek.chat.network.biz_code.CreateSmsVerificationCodeBizCode", INSTANCE);
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int value = ((CreateSmsVerificationCodeBizCode) obj).value;
        encoder.encodeInline(descriptor).encodeInt(value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int value = decoder.decodeInline(descriptor).decodeInt();
        return new CreateSmsVerificationCodeBizCode(value);
    }
}
