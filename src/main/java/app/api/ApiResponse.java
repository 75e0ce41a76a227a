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

  /** The path the answer came from, as the decode steps name it. */
  public String getSource() {
    return requestPath;
  }

  /** The answer's request id, as the decode steps name it. */
  public String getExtras() {
    return requestId;
  }

  /** parseBody as the decode steps call it; the body is already read, so it does not suspend. */
  public ResponseEnvelope decodeBody(boolean strict, kotlin.coroutines.Continuation<?> continuation) throws ParseException {
    return parseBody(strict);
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

  /** The path the answer came from, as the code checks name it. */
  public String getEndpoint() {
    return requestPath;
  }

  /** The answer's request id, as the code checks name it. */
  public String getTraceId() {
    return requestId;
  }

  /** parseBody, as the code checks call it. */
  public ResponseEnvelope parse(boolean strict) throws ParseException {
    return parseBody(strict);
  }

  /** The answer's request id, as the stop step names it. */
  public String getDetails() {
    return requestId;
  }
}
