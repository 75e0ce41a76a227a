// Stand-in: Ktor's connect timeout exception.
package errors;

import java.io.IOException;

public class ConnectTimeoutError extends IOException {
    public ConnectTimeoutError(String message, Throwable cause) {
        super(message, cause);
    }
}
