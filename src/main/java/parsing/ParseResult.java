package parsing;

/** The outcome of a call once its answer is read, as the error steps name it (results.ParseResult is one). */
public interface ParseResult {
}
