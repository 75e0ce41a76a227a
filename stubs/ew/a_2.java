// Stand-in: kotlinx.serialization.KSerializer under its shrunk name (serialization.Serializer its descriptive one); Of hands a real serializer on.
package ew;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends serialization.Serializer {
    /** getDescriptor under its letter. */
    default SerialDescriptor a() {
        return getDescriptor();
    }

    class Of implements a_2 {
        private final KSerializer real;

        public Of(KSerializer real) {
            this.real = real;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }
    }
}
