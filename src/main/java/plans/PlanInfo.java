/*
 * Wraps a plan's JSON object. Its Companion supplies a serializer that delegates to JsonObject's
 * own serializer, so the wrapper is written and read as the bare object with no extra nesting.
 */
package plans;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

import java.util.Collections;

/** A stored reply's plan info, kept as the JSON object; DEFAULT (empty) when there is none or it is unreadable. */
public final class PlanInfo {
    public static final Companion Companion = new Companion();
    public static final PlanInfo DEFAULT = new PlanInfo(new JsonObject(Collections.emptyMap()));
    public final JsonObject json;

    public PlanInfo(JsonObject json) {
        this.json = json;
    }

    public static final class Companion {
        public KSerializer<PlanInfo> serializer() {
            // A new anonymous serializer is built on each call; it keeps no state, so any two are
            // interchangeable.
            return new KSerializer<PlanInfo>() {
                public SerialDescriptor getDescriptor() {
                    return JsonObject.Companion.serializer().getDescriptor();
                }

                public void serialize(Encoder encoder, PlanInfo value) {
                    JsonObject.Companion.serializer().serialize(encoder, value.json);
                }

                public PlanInfo deserialize(Decoder decoder) {
                    // Reads the input as a JsonObject and wraps it; a value that is not an object
                    // is rejected by JsonObject's serializer.
                    return new PlanInfo(JsonObject.Companion.serializer().deserialize(decoder));
                }
            };
        }
    }
}
