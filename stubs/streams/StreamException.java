// Stand-in: Ktor's stream failure wrapping its cause.
package streams;

import java.io.IOException;

public class StreamException extends IOException {
    public StreamException(Throwable cause) {
        super(cause);
    }
}
