package results;

/** A call whose answer could not be decoded. */
public final class ParseSkipped implements ParseResult {
}
