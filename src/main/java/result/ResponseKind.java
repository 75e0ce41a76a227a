package result;

/** The business code of a call that has no code type of its own. */
public final class ResponseKind {
    public final int code;

    public ResponseKind(int code) {
        this.code = code;
    }
}
