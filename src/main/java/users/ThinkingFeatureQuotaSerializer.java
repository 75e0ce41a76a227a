/*
 * Encodes and decodes ThinkingFeatureQuota as a structure with two int elements, quota at index 0
 * and used at index 1. Serialize passes the fields in index order. Deserialize accepts them in any
 * order and sets bit 1 for quota and bit 2 for used. The resulting mask goes to the constructor,
 * which needs both bits.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ThinkingFeatureQuotaSerializer implements GeneratedSerializer {
    public static final ThinkingFeatureQuotaSerializer INSTANCE;

    static {
        ThinkingFeatureQuotaSerializer thinkingFeatureQuotaSerializer = new ThinkingFeatureQuotaSerializer();
        INSTANCE = thinkingFeatureQuotaSerializer;
        // The element order here fixes the indices: quota is 0 and used is 1. Both are added as
        // not optional, so input missing either one fails at construction.
        PluginGeneratedSerialDescriptor classInfoBase = new PluginGeneratedSerialDescriptor("com.deepseek.chat.network.chat.model.users.ThinkingFeatureQuota", thinkingFeatureQuotaSerializer, 2);
        classInfoBase.addElement("quota", false);
        classInfoBase.addElement("used", false);
        descriptor = classInfoBase;
    }

    private static final SerialDescriptor descriptor;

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
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        ThinkingFeatureQuota value = (ThinkingFeatureQuota) obj;
        SerialDescriptor descriptor2 = descriptor;
        m_2 beginStructure = m_2.of(encoder).n(descriptor2);
        beginStructure.M(0, value.quota, descriptor2);
        beginStructure.M(1, value.used, descriptor2);
        beginStructure.X();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i2 = beginStructure.decodeIntElement(descriptor2, 0);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                i3 = beginStructure.decodeIntElement(descriptor2, 1);
                i |= 2;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: if used arrives first and quota second, i ends at 3 and the object gets quota
        // i2 and used i3. If only used is present, i is 2 and the constructor rejects it.
        return new ThinkingFeatureQuota(i, i2, i3);
    }
}
