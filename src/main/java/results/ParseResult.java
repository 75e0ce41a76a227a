package results;

/** The outcome of a call once its answer is read. */
public interface ParseResult extends parsing.ParseResult {
    /** The answer's data when the call succeeded, else null. */
    default Object getOrNull() {
        return null;
    }
}
