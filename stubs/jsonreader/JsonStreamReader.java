// Stand-in: kotlinx-serialization's ReaderJsonLexer under a descriptive name: reads the whole stream, then hands out top-level values.
package jsonreader;

public final class JsonStreamReader {
    public final CharSource source;
    public int position;

    /**
     * Reads the whole stream up front, unlike kotlinx's ReaderJsonLexer, which refills a buffer in
     * batches while parsing.
     */
    public JsonStreamReader(text.CharSource reader, char[] buffer) {
        StringBuilder text = new StringBuilder();
        for (int count; (count = reader.read(buffer, 0, buffer.length)) >= 0; ) {
            text.append(buffer, 0, count);
        }
        source = new CharSource(text.toString().toCharArray(), text.length());
    }

    /** 8 for '[', 10 at the end, 0 for anything else. */
    public byte peekNextToken() {
        skipWhitespace();
        // Every character but '[' gives 0 here, while the library gives each its own token class,
        // such as 6 for '{'.
        return position >= source.length ? 10 : source.chars[position] == '[' ? (byte) 8 : 0;
    }

    public void consumeToken(byte token) {
        if (peekNextToken() != token) {
            jsonerrors.JsonExceptions.fail(this, "Expected " + TokenNames.tokenName(token), position, null, 4);
        }
        position++;
    }

    /** Whether a value follows: skips the ',' between values; arrayWrapped ends at ']' (consumed). */
    boolean hasValue(boolean arrayWrapped) {
        skipWhitespace();
        if (arrayWrapped && position < source.length && (source.chars[position] == ']' || source.chars[position] == ',')) {
            position++;
            if (source.chars[position - 1] == ']') {
                return false;
            }
            skipWhitespace();
        }
        return position < source.length;
    }

    /** The text of the next value: an object, array, string or literal. */
    String nextValue() {
        char[] chars = source.chars;
        int start = position;
        int depth = 0;
        boolean inString = false;
        while (position < source.length) {
            char c = chars[position++];
            if (inString) {
                if (c == '\\') {
                    position++;
                } else if (c == '"') {
                    inString = false;
                }
            } else if (c == '"') {
                inString = true;
            } else if (c == '{' || c == '[') {
                depth++;
            } else if (c == '}' || c == ']' || c == ',' || Character.isWhitespace(c)) {
                if (depth == 0) {
                    position--;
                    break;
                }
                if (c == '}' || c == ']') {
                    depth--;
                }
            }
            if (depth == 0 && !inString && (c == '}' || c == ']' || c == '"')) {
                break;
            }
        }
        return new String(chars, start, position - start);
    }

    private void skipWhitespace() {
        while (position < source.length && Character.isWhitespace(source.chars[position])) {
            position++;
        }
    }
}
