package results;

/** The outcome of a call once its answer is read. */
public interface ParseResult {
}
