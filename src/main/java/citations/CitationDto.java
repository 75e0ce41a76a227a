/*
 * Keeps one citation as the raw JSON object and serializes it through kotlinx's own JsonObject
 * serializer, so encoding writes the object unchanged and decoding reads the whole object back
 * without picking out fields.
 */
package citations;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

/** One citation of a stored reply, kept as the JSON object the server sent. */
public final class CitationDto {
    public static final Companion Companion = new Companion();
    public final JsonObject json;

    public CitationDto(JsonObject json) {
        this.json = json;
    }

    public static final class Companion {
        public KSerializer<CitationDto> serializer() {
            // A new serializer object is built on each call; it holds no state, so any instance
            // behaves the same.
            return new KSerializer<CitationDto>() {
                public SerialDescriptor getDescriptor() {
                    // The descriptor is JsonObject's, so a format treats the wrapper as a plain
                    // JSON object.
                    return JsonObject.Companion.serializer().getDescriptor();
                }

                public void serialize(Encoder encoder, CitationDto value) {
                    JsonObject.Companion.serializer().serialize(encoder, value.json);
                }

                public CitationDto deserialize(Decoder decoder) {
                    return new CitationDto(JsonObject.Companion.serializer().deserialize(decoder));
                }
            };
        }
    }
}
