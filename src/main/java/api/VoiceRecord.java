package api;

import kotlinx.serialization.KSerializer;

import org.json.JSONException;
import org.json.JSONObject;

import user.UserProfile;

/** The answer's biz_data of the signed-in user's call (its "user"): read as the profile screen's UserProfile. */
public final class VoiceRecord {
    public static final Companion Companion = new Companion();

    private VoiceRecord() {
    }

    public static final class Companion {
        public KSerializer serializer() {
            return new parsing.JsonBody.Serializer(json -> {
                try {
                    return UserProfile.of(new JSONObject(json.toString()).getJSONObject("user"));
                } catch (JSONException e) {
                    throw new kotlinx.serialization.SerializationException(e.getMessage());
                }
            });
        }
    }
}
