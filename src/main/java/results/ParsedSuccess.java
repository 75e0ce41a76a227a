package results;

/** A call the server answered with code 0: where it came from and the decoded value. */
public final class ParsedSuccess implements app.result.ApiOutcome<Object> {
    public final Object origin;
    public final Object value;
    /** The decoded value again, as the upload step reads it. */
    public final Object data;

    public ParsedSuccess(Object origin, Object value) {
        this.origin = origin;
        this.value = value;
        this.data = value;
    }
}
