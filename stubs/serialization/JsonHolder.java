// Stand-in: kotlinx's Json under a descriptive name: decode reads a Payload's element with the app's Json (parsing.JsonProvider's).
package serialization;

import json.Payload;
import kotlinx.serialization.DeserializationStrategy;
import parsing.JsonProvider;

public final class JsonHolder {
    public static final JsonHolder json = new JsonHolder();

    private JsonHolder() {
    }

    public Object decode(DeserializationStrategy strategy, Payload payload) {
        return JsonProvider.json.decodeFromJsonElement(strategy, payload.element);
    }
}
