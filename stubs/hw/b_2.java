// Stand-in: kotlinx.serialization Decoder under its shrunk name, over a real decoder.
package hw;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class b_2 {
    public final Decoder real;

    public b_2(Decoder real) {
        this.real = real;
    }

    public static b_2 of(Decoder real) {
        return new b_2(real);
    }

    public final b_2 f(SerialDescriptor descriptor) {
        return new b_2(real.decodeInline(descriptor));
    }

    public final a_2 g(SerialDescriptor descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }

    public final int k() {
        return real.decodeInt();
    }
}
