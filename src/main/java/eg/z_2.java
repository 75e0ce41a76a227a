/*
 * Wraps a message's stored fragments for serialization: fields() exposes them under the single key
 * fragments, and the companion returns of.f_2.fields() as its serializer.
 */
package eg;

import java.util.LinkedHashMap;
import java.util.Map;

/** The fragments of a message, as stored. */
public final class z_2 implements of.f_2.Fields {
    public static final Companion Companion = new Companion();

    public final Object fragments;

    public z_2(Object fragments) {
        this.fragments = fragments;
    }

    @Override
    public Map<String, Object> fields() {
        // Each call builds a new map, so a caller that changes the map leaves this object's field
        // as it was.
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("fragments", fragments);
        return out;
    }

    public static final class Companion {
        public static kotlinx.serialization.KSerializer serializer() {
            return of.f_2.fields();
        }
    }
}
