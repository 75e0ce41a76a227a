package app.result;

/** A response whose result code is not success. */
public class BusinessError extends ApiResult {
  public final String path;
  public final String requestId;

  public BusinessError(Object data, String path, String requestId) {
    super(data);
    this.path = path;
    this.requestId = requestId;
  }
}
