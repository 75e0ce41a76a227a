package models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/** An answer's biz_data of this call; the app reads none of its fields. */
public final class InfoResponse extends parsing.JsonBody {
    public static final Companion Companion = new Companion();

    InfoResponse(JsonElement json) {
        super(json);
    }

    public static final class Companion {
        public KSerializer serializer() {
            return new Serializer(InfoResponse::new);
        }
    }
}
