// Stand-in: kotlinx-serialization's array-wrapped sequence iterator under a descriptive name (the '[' already read).
package jsonreader;

import java.util.Iterator;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public class ArrayWrappedIterator implements Iterator<Object> {
    private final Json json;
    private final JsonStreamReader reader;
    private final DeserializationStrategy serializer;
    private final boolean arrayWrapped;
    private Boolean next;

    public ArrayWrappedIterator(Json json, JsonStreamReader reader, DeserializationStrategy serializer) {
        this(json, reader, serializer, true);
    }

    ArrayWrappedIterator(Json json, JsonStreamReader reader, DeserializationStrategy serializer, boolean arrayWrapped) {
        this.json = json;
        this.reader = reader;
        this.serializer = serializer;
        this.arrayWrapped = arrayWrapped;
    }

    @Override
    public boolean hasNext() {
        if (next == null) {
            next = reader.hasValue(arrayWrapped);
        }
        return next;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        next = null;
        // Each element is decoded from its own text through decodeFromString, whereas the library
        // decodes it straight from the shared lexer.
        return json.decodeFromString(serializer, reader.nextValue());
    }
}
