package flows;

/** A reply stream as the resume step names it (ResponseFlow is one). */
public interface ResponseHandler {
}
