package app.network.error;

/** The request did not get an answer from the server. */
public class NetworkException extends RuntimeException {
    public NetworkException(String message) {
        super(message);
    }
}
