// Stand-in: kotlinx.serialization Encoder and CompositeEncoder under one shrunk name, over real ones; n0, l0 kotlin.ranges until and step.
package ip;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class m_2 {
    private final Encoder encoder;
    private final CompositeEncoder composite;
    private final SerialDescriptor structure;

    private m_2(Encoder encoder, CompositeEncoder composite, SerialDescriptor structure) {
        this.encoder = encoder;
        this.composite = composite;
        this.structure = structure;
    }

    public static m_2 of(Encoder encoder) {
        return new m_2(encoder, null, null);
    }

    public final m_2 n(SerialDescriptor descriptor) {
        return new m_2(null, encoder.beginStructure(descriptor), descriptor);
    }

    public final m_2 J(SerialDescriptor descriptor) {
        return new m_2(encoder.encodeInline(descriptor), null, null);
    }

    public final void L(int value) {
        encoder.encodeInt(value);
    }

    public final void V(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public final void M(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public final void B(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public final void R(SerialDescriptor descriptor, int index, SerializationStrategy strategy, Object value) {
        composite.encodeSerializableElement(descriptor, index, strategy, value);
    }

    public final void Q(SerialDescriptor descriptor, int index, SerializationStrategy strategy, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, strategy, value);
    }

    // Json answers its encodeDefaults setting whatever the element.
    public final boolean k0() {
        return composite.shouldEncodeElementDefault(structure, 0);
    }

    public final void X() {
        composite.endStructure(structure);
    }

    /** until: from up to, not including, to. */
    public static ss.g_2 n0(int from, int to) {
        return new ss.g_2(from, to - 1, 1);
    }

    /** step: the same first, the last value the new step reaches. */
    public static ss.e_2 l0(int step, ss.e_2 range) {
        // Kotlin's step throws IllegalArgumentException for a step that is not positive and keeps
        // a downward range's direction; this stub checks neither and reads only range.a and
        // range.b, so a zero step on a non-empty range fails with ArithmeticException from
        // floorMod instead.
        int last = range.b < range.a ? range.b : range.b - Math.floorMod(range.b - range.a, step);
        return new ss.e_2(range.a, last, step);
    }

    /** KTypeProjection.invariant(type). */
    public static ts.x_2 h0(kotlin.reflect.KType type) {
        return new ts.x_2(kotlin.reflect.KTypeProjection.Companion.invariant(type));
    }
}
