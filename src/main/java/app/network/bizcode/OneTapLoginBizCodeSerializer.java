/*
 * Encodes OneTapLoginBizCode as an inline int and decodes an int back into a new
 * OneTapLoginBizCode, so the wrapper never appears as a nested object. The descriptor is created
 * once when the class loads; it names the type and declares one required value element.
 * getDescriptor returns that same instance on every call.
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

public final class OneTapLoginBizCodeSerializer implements GeneratedSerializer {

    /**
     * Placed above the static block, which passes INSTANCE to InlineClassDescriptor and would
     * otherwise see null.
     */
    public static final OneTapLoginBizCodeSerializer INSTANCE = new OneTapLoginBizCodeSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new InlineClassDescriptor("com.deepseek.chat.network.biz_code.OneTapLoginBizCode", INSTANCE);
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
        int value = ((OneTapLoginBizCode) obj).value;
        encoder.encodeInline(descriptor).encodeInt(value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Any int is accepted here; codes that are not listed are handled later by the fallback
        // branch in OneTapLoginBizCode.handle.
        int value = decoder.decodeInline(descriptor).decodeInt();
        return new OneTapLoginBizCode(value);
    }
}
