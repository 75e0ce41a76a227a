package api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/** An answer's biz_data of this call; the app reads none of its fields. */
public final class VoiceRecord extends parsing.JsonBody {
    public static final Companion Companion = new Companion();

    VoiceRecord(JsonElement json) {
        super(json);
    }

    public static final class Companion {
        public KSerializer serializer() {
            return new Serializer(VoiceRecord::new);
        }
    }
}
