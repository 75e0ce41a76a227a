// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under its shrunk name (letters a-e); internal.GeneratedSerializer is its descriptive name.
package iw;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface d0_2 extends internal.GeneratedSerializer, ew.a_2 {
    gw.g_2 a();

    ew.a_2[] b();

    ew.a_2[] c();

    void d(ip.m_2 encoder, Object value);

    Object e(hw.b_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    /**
     * This routes to b(), which each implementor must supply, whereas the library's interface
     * defaults to an empty array.
     */
    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(ip.m_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return e(hw.b_2.of(decoder));
    }
}
