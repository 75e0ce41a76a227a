package requests;

/** The business code of the app config call. */
public final class ResponseStatus {
    public final int code;

    public ResponseStatus(int code) {
        this.code = code;
    }
}
