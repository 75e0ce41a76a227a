package results;

/** A call the server answered with code 0: where it came from and the decoded value. */
public final class ParsedSuccess extends app.result.ApiSuccess implements app.result.ApiOutcome<Object> {
    public final Object origin;
    public final Object value;

    /** The decoded value is the success's data, as the upload step and the chat component read it. */
    public ParsedSuccess(Object origin, Object value) {
        super(value);
        this.origin = origin;
        this.value = value;
    }
}
