/*
 * Encodes and decodes AgeScreenRoute as a structure with one boolean element,
 * userHasConfirmedWelcome, at index 0. The static block builds one shared INSTANCE and one
 * descriptor, and serialize and deserialize both work against that descriptor. Decoding collects
 * the value and a bitmask of the elements seen. It then passes both to the AgeScreenRoute mask
 * constructor, which does the required-field check.
 */
package app.onboarding;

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

public final class AgeScreenRouteSerializer implements GeneratedSerializer {
    public static final AgeScreenRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AgeScreenRouteSerializer ageScreenRouteSerializer = new AgeScreenRouteSerializer();
        INSTANCE = ageScreenRouteSerializer;
        // Encoded data is matched against this serial name and element name. The element is added
        // as not optional, so decoding needs it to be present.
        PluginGeneratedSerialDescriptor classInfoBase = new PluginGeneratedSerialDescriptor("com.deepseek.chat.ui.pages.AgeScreenRoute", ageScreenRouteSerializer, 1);
        classInfoBase.addElement("userHasConfirmedWelcome", false);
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
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        AgeScreenRoute value = (AgeScreenRoute) obj;
        SerialDescriptor descriptor2 = descriptor;
        m_2 beginStructure = m_2.of(encoder).n(descriptor2);
        beginStructure.B(descriptor2, 0, value.userHasConfirmedWelcome);
        beginStructure.X();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        int i = 0;
        boolean z = false;
        boolean z2 = true;
        while (z2) {
            // An index of -1 ends the loop. Index 0 is the only known element, and any other index
            // throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z2 = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                z = beginStructure.decodeBooleanElement(descriptor2, 0);
                // Bit 1 records that the flag was read. If the element appears twice, the last
                // value wins and the bit stays set.
                i |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // For an empty structure, i stays 0, so the constructor's mask check fails and no route is
        // returned.
        return new AgeScreenRoute(i, z);
    }
}
