package response;

/** The result-code type of TaggedWrapper.connectWebSocket's call (the innermost type it is keyed on). */
public final class ResponseKind {
}
