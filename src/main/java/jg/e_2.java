/*
 * Holds a message's feedback type and tags and hands them out as a field map for serialization.
 */
package jg;

import java.util.LinkedHashMap;
import java.util.Map;

/** The feedback on a message. */
public final class e_2 implements of.f_2.Fields {
    public static final Companion Companion = new Companion();

    public final String type;
    public final Object tags;

    public e_2(String type, Object tags) {
        this.type = type;
        this.tags = tags;
    }

    @Override
    public Map<String, Object> fields() {
        // A LinkedHashMap keeps type ahead of tags in the output, and a null tags value is still
        // put in as an entry.
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("type", type);
        out.put("tags", tags);
        return out;
    }

    public static final class Companion {
        public static kotlinx.serialization.KSerializer serializer() {
            return of.f_2.fields();
        }
    }
}
