/*
 * Holds a reply's feedback tags and supplies a kotlinx.serialization serializer that writes and
 * reads them as a JSON object whose one "tags" key holds an array of strings. Both directions go
 * through JsonObject's own serializer and descriptor, so the serializer expects a JSON format's
 * encoder and decoder.
 */
package tags;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/** A stored reply's feedback tags: {"tags": [...]}. */
public final class TagList {
    public static final Companion Companion = new Companion();
    public final List tags;

    public TagList(List tags) {
        this.tags = tags;
    }

    public static final class Companion {
        public KSerializer<TagList> serializer() {
            return new KSerializer<TagList>() {
                public SerialDescriptor getDescriptor() {
                    return JsonObject.Companion.serializer().getDescriptor();
                }

                public void serialize(Encoder encoder, TagList value) {
                    ArrayList<JsonElement> items = new ArrayList<>();
                    for (Object tag : value.tags) {
                        // Each tag is cast to String, so a non-string element throws
                        // ClassCastException here.
                        items.add(JsonElementKt.JsonPrimitive((String) tag));
                    }
                    JsonObject.Companion.serializer().serialize(encoder, new JsonObject(Map.of("tags", new JsonArray(items))));
                }

                public TagList deserialize(Decoder decoder) {
                    // A missing "tags" key gives null, and getJsonArray then fails, as it does for
                    // any non-array value; each element must be a JSON primitive, whose content
                    // becomes the tag's text.
                    JsonElement array = JsonObject.Companion.serializer().deserialize(decoder).get("tags");
                    ArrayList<String> tags = new ArrayList<>();
                    for (JsonElement tag : JsonElementKt.getJsonArray(array)) {
                        tags.add(JsonElementKt.getJsonPrimitive(tag).getContent());
                    }
                    return new TagList(tags);
                }
            };
        }
    }
}
