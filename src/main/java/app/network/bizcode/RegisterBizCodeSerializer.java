/*
 * Treats RegisterBizCode as an inline class for kotlinx.serialization. serialize extracts value
 * and writes it as an int through encodeInline, and deserialize reads an int through decodeInline
 * and wraps it in a new RegisterBizCode. Both directions and getDescriptor share the one
 * descriptor built in the static initializer.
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

public final class RegisterBizCodeSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block so that the descriptor receives a non-null INSTANCE.
     */
    public static final RegisterBizCodeSerializer INSTANCE = new RegisterBizCodeSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new InlineClassDescriptor("com.deepseek.chat.network.biz_code.RegisterBizCode", INSTANCE);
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
        int value = ((RegisterBizCode) obj).value;
        encoder.encodeInline(descriptor).encodeInt(value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Example: decoding the int 9 yields RegisterBizCode(9), whose handle then reports
        // ErrorCodeMessageResolver(1).
        int value = decoder.decodeInline(descriptor).decodeInt();
        return new RegisterBizCode(value);
    }
}
