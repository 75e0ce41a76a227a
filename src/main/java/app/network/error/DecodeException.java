package app.network.error;

/** The server answered with a body that could not be decoded. */
public class DecodeException extends RuntimeException {
    public DecodeException(String message, Throwable cause) {
        super(message, cause);
    }
}
