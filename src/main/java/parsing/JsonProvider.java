package parsing;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** The app's Json for answers' biz_data: fields a model does not name are skipped. */
public final class JsonProvider {
    public static final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });

    private JsonProvider() {
    }
}
