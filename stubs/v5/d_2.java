// Stand-in: the navigation library's route decoder under its shrunk name: rebuilds a route from an entry's
// arguments (as t5.k.b() writes them) with the route's serializer.
package v5;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class d_2 {
    public static Object b(KSerializer serializer, Bundle arguments, Map typeMap) {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        for (String key : arguments.keySet()) {
            fields.put(key, Json.Default.parseToJsonElement(arguments.getString(key)));
        }
        return Json.Default.decodeFromJsonElement(serializer, new JsonObject(fields));
    }
}
