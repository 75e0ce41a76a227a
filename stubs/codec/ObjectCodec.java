// Renamed kotlinx ObjectSerializer (serial name, the object, its annotations): ew.a_2.Of over the real one.
package codec;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

public final class ObjectCodec extends ew.a_2.Of {
    public ObjectCodec(String serialName, Object instance, Annotation[] annotations) {
        super(new ObjectSerializer<>(serialName, instance, annotations));
    }
}
