package results;

/** A call answered with nothing to read, or whose success could not be applied: the endpoint. */
public class EmptyOutcome implements ParseResult {
    public final String endpoint;

    public EmptyOutcome(String endpoint) {
        this.endpoint = endpoint;
    }
}
