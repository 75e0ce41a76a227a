package app.api;

import app.errors.ParseException;

/** A response from the chat server: its path, request id and body. */
public class ApiResponse {
  public final String requestPath;
  public final String requestId;
  private final Object body;

  public ApiResponse(String requestPath, String requestId, Object body) {
    this.requestPath = requestPath;
    this.requestId = requestId;
    this.body = body;
  }

  /** The body as an envelope; null when there is none. Strict parsing rejects a body of another type. */
  public ResponseEnvelope parseBody(boolean strict) throws ParseException {
    if (body == null || body instanceof ResponseEnvelope) {
      return (ResponseEnvelope) body;
    }
    if (strict) {
      throw new ParseException("unexpected body at " + requestPath);
    }
    return null;
  }
}
