/*
 * Encodes EmailResetPasswordBizCode as an inline int, writing only the wrapped value with no
 * enclosing object, and rebuilds a new wrapper from a decoded int. The descriptor is created once
 * in the static initializer and reused in both directions. childSerializers reports IntSerializer
 * for the single element, and no type parameters apply.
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

public final class EmailResetPasswordBizCodeSerializer implements GeneratedSerializer {

    /**
     * Has to precede the static block, which passes INSTANCE into the descriptor; placed later, it
     * would still be null there.
     */
    public static final EmailResetPasswordBizCodeSerializer INSTANCE = new EmailResetPasswordBizCodeSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new InlineClassDescriptor("com.deepseek.chat.network.biz_code.EmailResetPasswordBizCode", INSTANCE);
        // One required element named value, so the descriptor describes exactly the wrapped int.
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
        int value = ((EmailResetPasswordBizCode) obj).value;
        encoder.encodeInline(descriptor).encodeInt(value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int value = decoder.decodeInline(descriptor).decodeInt();
        return new EmailResetPasswordBizCode(value);
    }
}
