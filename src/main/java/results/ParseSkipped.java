package results;

/** A call whose answer could not be decoded. */
public class ParseSkipped implements ParseResult {
}
