/*
 * Encodes and decodes FeatureQuotaBizData as a structure with one nested element, thinking. The
 * nested value is handed to ThinkingFeatureQuotaSerializer.INSTANCE in both directions. Decoding
 * records whether the element was seen and passes that mask, with the decoded object, to the
 * FeatureQuotaBizData constructor. That constructor rejects a mask without bit 1.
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

public final class FeatureQuotaBizDataSerializer implements GeneratedSerializer {
    public static final FeatureQuotaBizDataSerializer INSTANCE;

    static {
        FeatureQuotaBizDataSerializer featureQuotaBizDataSerializer = new FeatureQuotaBizDataSerializer();
        INSTANCE = featureQuotaBizDataSerializer;
        // The element is added as not optional, so its absence reaches the constructor as a mask
        // of 0 and fails there.
        PluginGeneratedSerialDescriptor classInfoBase = new PluginGeneratedSerialDescriptor("com.deepseek.chat.network.chat.model.users.FeatureQuotaBizData", featureQuotaBizDataSerializer, 1);
        classInfoBase.addElement("thinking", false);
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
        return new KSerializer[]{ThinkingFeatureQuotaSerializer.INSTANCE};
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        FeatureQuotaBizData value = (FeatureQuotaBizData) obj;
        SerialDescriptor descriptor2 = descriptor;
        m_2 beginStructure = m_2.of(encoder).n(descriptor2);
        beginStructure.R(descriptor2, 0, ThinkingFeatureQuotaSerializer.INSTANCE, value.thinking);
        beginStructure.X();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        ThinkingFeatureQuota thinkingFeatureQuota = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The value decoded so far is passed back in as the previous value, so a repeated
                // thinking element is decoded with the earlier result at hand. Setting i to 1
                // instead of or-ing is enough because there is only one element.
                thinkingFeatureQuota = (ThinkingFeatureQuota) beginStructure.decodeSerializableElement(descriptor2, 0, ThinkingFeatureQuotaSerializer.INSTANCE, thinkingFeatureQuota);
                i = 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: input with only unknown keys throws UnknownFieldException in the loop. An empty
        // object reaches here with i 0 and a null quota, and the constructor check fails.
        return new FeatureQuotaBizData(i, thinkingFeatureQuota);
    }
}
