package responses;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import parsing.JsonBody;

/** The rename answer's biz_data: the session's new score (updated_at), null when the server sends none. */
public final class ValueResponse {
    public static final Companion Companion = new Companion();
    public final Double value;

    public ValueResponse(Double value) {
        this.value = value;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return new JsonBody.Serializer(json -> new ValueResponse(scoreOf(json)));
        }
    }

    /** The answer's updated_at, the session's new score. */
    static Double scoreOf(JsonElement json) {
        JsonElement value = json instanceof JsonObject ? ((JsonObject) json).get("updated_at") : null;
        return value instanceof JsonPrimitive ? JsonElementKt.getDoubleOrNull((JsonPrimitive) value) : null;
    }
}
