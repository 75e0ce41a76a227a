// Stand-in: kotlinx-serialization's lexer failure under a descriptive name (hint and default mask not read).
package jsonerrors;

import kotlinx.serialization.SerializationException;

public final class JsonExceptions {
    private JsonExceptions() {
    }

    public static void fail(Object reader, String message, int position, String hint, int defaults) {
        throw new SerializationException(message + " at position " + position);
    }
}
