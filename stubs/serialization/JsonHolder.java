// Stand-in: the default kotlinx Json under a descriptive holder name (json.decode reads a JSON element or text).
package serialization;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class JsonHolder {
    public static final JsonHolder json = new JsonHolder(Json.Default);

    public final Json real;

    public JsonHolder(Json real) {
        this.real = real;
    }

    public final Object decode(DeserializationStrategy deserializer, Object body) {
        if (body instanceof JsonElement) {
            return real.decodeFromJsonElement(deserializer, (JsonElement) body);
        }
        return real.decodeFromString(deserializer, body.toString());
    }
}
