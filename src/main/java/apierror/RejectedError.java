package apierror;

/** The server refused to answer the prompt (content rejected). */
public final class RejectedError extends Exception {
    public RejectedError(String message) {
        super(message);
    }
}
