/*
 * Writes a route by reading each named public field through reflection and handing it to the child
 * serializer at the same index. Reads one back by collecting decoded values by index, then calling
 * the public constructor whose parameter types are those fields' types in names order. names and
 * children must line up by index, and the constructor must take the fields in that order.
 */
package app.onboarding;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer of a route class: its fields in constructor order, each with its serializer; a field left out decodes as null (false or 0 for a primitive). */
public final class RouteSerializer implements KSerializer<Object> {
    public final Class<?> type;
    public final String[] names;
    public final KSerializer[] children;
    private final PluginGeneratedSerialDescriptor descriptor;

    public RouteSerializer(String serialName, Class<?> type, String[] names, KSerializer[] children) {
        this.type = type;
        this.names = names;
        this.children = children;
        this.descriptor = new PluginGeneratedSerialDescriptor(serialName, null, names.length);
        for (String name : names) {
            // Every element is marked optional, so input may leave any field out.
            descriptor.addElement(name, true);
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        try {
            for (int i = 0; i < names.length; i++) {
                // Each field, null or not, goes through the nullable element call; a name with no
                // public field throws, wrapped as IllegalStateException.
                structure.encodeNullableSerializableElement(descriptor, i, children[i], type.getField(names[i]).get(value));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        structure.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        Object[] values = new Object[names.length];
        // Indices come from this descriptor, so they stay below names.length; an index never seen
        // leaves its slot null.
        for (int index = structure.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = structure.decodeElementIndex(descriptor)) {
            values[index] = structure.decodeNullableSerializableElement(descriptor, index, children[index], null);
        }
        structure.endStructure(descriptor);
        try {
            Class<?>[] parameters = new Class<?>[names.length];
            for (int i = 0; i < names.length; i++) {
                parameters[i] = type.getField(names[i]).getType();
                // A primitive parameter cannot take null, so a missing boolean or int gets false
                // or 0; a LoginRoute without isSuccess is built with false.
                if (values[i] == null && parameters[i] == boolean.class) {
                    values[i] = Boolean.FALSE;
                } else if (values[i] == null && parameters[i] == int.class) {
                    values[i] = 0;
                }
            }
            // The argument order is names order, so it fails when no constructor has exactly these
            // types in that order.
            return type.getConstructor(parameters).newInstance(values);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
