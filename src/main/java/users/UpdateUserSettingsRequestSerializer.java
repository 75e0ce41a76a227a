/*
 * Encodes and decodes UpdateUserSettingsRequest as a structure with one optional nullable boolean
 * element at index 0. Serialize may skip the element entirely. Deserialize records whether it was
 * seen and passes that mask to the constructor, which turns an absent element into null. No
 * required-field check applies here.
 */
package users;

import ip.m_2;

import iw.b1_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class UpdateUserSettingsRequestSerializer implements GeneratedSerializer {
    public static final UpdateUserSettingsRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UpdateUserSettingsRequestSerializer updateUserSettingsRequestSerializer = new UpdateUserSettingsRequestSerializer();
        INSTANCE = updateUserSettingsRequestSerializer;
        PluginGeneratedSerialDescriptor classInfoBase = new PluginGeneratedSerialDescriptor("com.deepseek.chat.network.chat.model.users.UpdateUserSettingsRequest", updateUserSettingsRequestSerializer, 1);
        // The serial name training_allowed differs from the Java field name. The element is added
        // as optional, so a missing key is accepted on decode.
        classInfoBase.addElement("training_allowed", true);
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
        return new KSerializer[]{ps.a_2.N(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        UpdateUserSettingsRequest value = (UpdateUserSettingsRequest) obj;
        SerialDescriptor descriptor2 = descriptor;
        m_2 beginStructure = m_2.of(encoder).n(descriptor2);
        // The optional field is written when defaults are encoded or when it is set
        if (beginStructure.k0() || value.trainingAllowed != null) {
            beginStructure.Q(descriptor2, 0, BooleanSerializer.INSTANCE, value.trainingAllowed);
        }
        beginStructure.X();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Boolean bool = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex2 = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex2 == -1) {
                z = false;
            } else {
                if (decodeElementIndex2 != 0) {
                    throw new UnknownFieldException(decodeElementIndex2);
                }
                // The nullable decode allows an explicit null for the element. The previous value
                // is passed back in, so a repeated element is decoded with the earlier result at
                // hand.
                bool = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 0, BooleanSerializer.INSTANCE, bool);
                i = 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // i is 1 only when the element was present; otherwise it stays 0 and the constructor
        // stores null.
        return new UpdateUserSettingsRequest(i, bool);
    }
}
