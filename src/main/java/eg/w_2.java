/*
 * Wraps a dynamic message's content for serialization: fields() puts it into a new ordered map
 * under the single key content, and the companion's serializer is whatever of.f_2.fields()
 * returns.
 */
package eg;

import java.util.LinkedHashMap;
import java.util.Map;

/** The content of a dynamic message. */
public final class w_2 implements of.f_2.Fields {
    public static final Companion Companion = new Companion();

    public final Object content;

    public w_2(Object content) {
        this.content = content;
    }

    @Override
    public Map<String, Object> fields() {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("content", content);
        return out;
    }

    public static final class Companion {
        public static kotlinx.serialization.KSerializer serializer() {
            return of.f_2.fields();
        }
    }
}
