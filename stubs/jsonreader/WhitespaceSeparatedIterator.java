// Stand-in: kotlinx-serialization's whitespace-separated sequence iterator under a descriptive name.
package jsonreader;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class WhitespaceSeparatedIterator extends ArrayWrappedIterator {
    public WhitespaceSeparatedIterator(Json json, JsonStreamReader reader, DeserializationStrategy serializer) {
        super(json, reader, serializer, false);
    }
}
