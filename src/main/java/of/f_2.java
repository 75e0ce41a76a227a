/*
 * Encodes values to text with Json.Default and offers one shared serializer that writes any value
 * as a JsonElement built by toJson. toJson works recursively: Fields values become objects in
 * their map's order, iterables become arrays, numbers and booleans become primitives, null becomes
 * JSON null, and anything else becomes a string. Decoding does not rebuild the original value.
 */
package of;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The app's Json for stored rows (a; c encodes to text), and the serializer of row values that give their JSON fields. */
public final class f_2 {
    public static final f_2 a = new f_2();

    private final Json json = Json.Default;

    public String c(KSerializer serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    /** A value stored as a JSON object of its fields. */
    public interface Fields {
        Map<String, Object> fields();
    }

    public static KSerializer fields() {
        return FIELDS;
    }

    private static final KSerializer FIELDS = new KSerializer() {
        @Override
        public SerialDescriptor getDescriptor() {
            return JsonElement.Companion.serializer().getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            JsonElement.Companion.serializer().serialize(encoder, toJson(value));
        }

        @Override
        public Object deserialize(Decoder decoder) {
            // The parsed JsonElement itself is returned, so a Fields value read back comes out as
            // a JsonObject, not its own type.
            return JsonElement.Companion.serializer().deserialize(decoder);
        }
    };

    static JsonElement toJson(Object value) {
        if (value == null) {
            return kotlinx.serialization.json.JsonNull.INSTANCE;
        }
        // This check comes before Iterable, so a Fields value that is also iterable is written as
        // an object; LinkedHashMap keeps the field order.
        if (value instanceof Fields) {
            Map<String, JsonElement> out = new LinkedHashMap<>();
            for (Map.Entry<String, Object> field : ((Fields) value).fields().entrySet()) {
                out.put(field.getKey(), toJson(field.getValue()));
            }
            return new JsonObject(out);
        }
        if (value instanceof Iterable) {
            List<JsonElement> out = new ArrayList<>();
            for (Object item : (Iterable<?>) value) {
                out.add(toJson(item));
            }
            return new kotlinx.serialization.json.JsonArray(out);
        }
        if (value instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) value);
        }
        if (value instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) value);
        }
        // Anything else, a String or enum included, becomes a string primitive from
        // String.valueOf.
        return JsonElementKt.JsonPrimitive(String.valueOf(value));
    }
}
