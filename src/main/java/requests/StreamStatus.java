package requests;

/** The business code of the locale call. */
public final class StreamStatus {
    public final int code;

    public StreamStatus(int code) {
        this.code = code;
    }
}
