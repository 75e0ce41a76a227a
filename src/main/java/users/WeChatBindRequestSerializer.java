/*
 * Encodes and decodes the bind request as a structure with two string elements, code at index 0
 * and channel at index 1. Serialize writes them in index order. Deserialize accepts either order,
 * setting bit 1 for code and bit 2 for channel. That mask goes to the constructor, which needs
 * both bits.
 */
package users;

import ip.m_2;

import iw.b1_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WeChatBindRequestSerializer implements GeneratedSerializer {
    public static final WeChatBindRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WeChatBindRequestSerializer weChatBindRequestSerializer = new WeChatBindRequestSerializer();
        INSTANCE = weChatBindRequestSerializer;
        // Both elements are added as not optional, so even the channel value that the one-argument
        // constructor fills in must be present in decoded input.
        PluginGeneratedSerialDescriptor classInfoBase = new PluginGeneratedSerialDescriptor("com.deepseek.chat.network.chat.model.users.WeChatBindRequest", weChatBindRequestSerializer, 2);
        classInfoBase.addElement("code", false);
        classInfoBase.addElement("channel", false);
        descriptor = classInfoBase;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return b1_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        WeChatBindRequest value = (WeChatBindRequest) obj;
        SerialDescriptor descriptor2 = descriptor;
        m_2 beginStructure = m_2.of(encoder).n(descriptor2);
        beginStructure.V(descriptor2, 0, value.code);
        beginStructure.V(descriptor2, 1, value.channel);
        beginStructure.X();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str = null;
        String str2 = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The local names run against index order: str2 holds code from index 0 and str
                // holds channel from index 1. Keep that mapping if this loop is edited.
                str2 = beginStructure.decodeStringElement(descriptor2, 0);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str = beginStructure.decodeStringElement(descriptor2, 1);
                i |= 2;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The arguments follow constructor order, code then channel, so str2 comes first. Example:
        // with only code present, i is 1 and the constructor rejects it.
        return new WeChatBindRequest(i, str2, str);
    }
}
