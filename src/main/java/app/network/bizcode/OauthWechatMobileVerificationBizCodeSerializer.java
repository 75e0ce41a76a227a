/*
 * Maps OauthWechatMobileVerificationBizCode to and from a plain int using an inline descriptor, so
 * the encoded form carries just the code. The static initializer builds that descriptor once with
 * a single required element named value. serialize and deserialize both pass it to encodeInline
 * and decodeInline. Decoding always creates a new wrapper, so results should be compared with
 * equals, not identity.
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

public final class OauthWechatMobileVerificationBizCodeSerializer implements GeneratedSerializer {

    /**
     * Must appear before the static block, because the descriptor is constructed with INSTANCE and
     * would otherwise receive null.
     */
    public static final OauthWechatMobileVerificationBizCodeSerializer INSTANCE = new OauthWechatMobileVerificationBizCodeSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new InlineClassDescriptor("com.deepseek.chat.network.biz_code.OauthWechatMobileVerificationBizCode", INSTANCE);
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int value = ((OauthWechatMobileVerificationBizCode) obj).value;
        encoder.encodeInline(descriptor).encodeInt(value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int value = decoder.decodeInline(descriptor).decodeInt();
        return new OauthWechatMobileVerificationBizCode(value);
    }
}
