package app.result;

/** The response body could not be read. */
public class ParseFailure extends ApiResult {
  public final Exception error;
  public final String path;
  public final String requestId;

  public ParseFailure(Exception error, String path, String requestId) {
    super(null);
    this.error = error;
    this.path = path;
    this.requestId = requestId;
  }
}
