/*
 * Reads and writes LoginBizCode as a bare int through an inline descriptor, so no object wrapper
 * or field name appears in the output. serialize takes the wrapper's value and writes it directly.
 * deserialize reads an int and constructs a fresh LoginBizCode, with no check on the range of the
 * code.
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

public final class LoginBizCodeSerializer implements GeneratedSerializer {

    /**
     * Declared ahead of the static block, which needs a non-null INSTANCE when it creates the
     * descriptor.
     */
    public static final LoginBizCodeSerializer INSTANCE = new LoginBizCodeSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new InlineClassDescriptor("com.deepseek.chat.network.biz_code.LoginBizCode", INSTANCE);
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
        // Lists IntSerializer for the one element, matching the descriptor's single value entry.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int value = ((LoginBizCode) obj).value;
        // Example: LoginBizCode(11) is written as the integer 11.
        encoder.encodeInline(descriptor).encodeInt(value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int value = decoder.decodeInline(descriptor).decodeInt();
        return new LoginBizCode(value);
    }
}
